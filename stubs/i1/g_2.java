// Stand-in for Compose's vector GroupComponent (renamed i1.g_2; guess): a node of a vector's composition.
package i1;

public final class g_2 {
}
