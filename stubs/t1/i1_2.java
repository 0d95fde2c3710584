// Stand-in for Compose's SemanticsModifierNode (renamed t1.i1_2).
package t1;

public interface i1_2 {
    boolean w();

    boolean k0();

    void l(Object config);
}
