// Stand-in for Compose's DrawBackgroundModifier node: H is the draw block, called with the draw scope.
package b1;

public class c_2 {
    public y9.c_2 H;
}
