// Stand-in for Compose's ComposeUiNode (only its Companion is touched).
package uinodes;

public interface UiNode {
    Object Companion = t1.g_2.p0;
}
