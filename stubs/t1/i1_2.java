// Stand-in for Compose's SemanticsModifierNode.
package t1;

public interface i1_2 {
    boolean w();

    boolean k0();

    void l(Object config);
}
