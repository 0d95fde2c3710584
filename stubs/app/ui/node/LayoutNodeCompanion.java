// Stand-in for Compose's ComposeUiNode.Companion under another name.
package app.ui.node;

public final class LayoutNodeCompanion {
    public static final Object companion = t1.g_2.p0;
}
