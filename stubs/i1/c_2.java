// Stand-in for Compose's vector PathComponent: a node of a vector's composition.
package i1;

public final class c_2 {
}
