// Stand-in for Compose's vector PathComponent (renamed i1.c_2; guess): a node of a vector's composition.
package i1;

public final class c_2 {
}
