// Stand-in for Compose foundation's Android overscroll modifier constant.
package app.actions;

public final class OverscrollModifiers {
    public static final z0.m_2 defaultModifier = z0.j_2.b;
}
