// Stand-in for Compose's vector GroupComponent: a node of a vector's composition.
package i1;

public final class g_2 {
}
