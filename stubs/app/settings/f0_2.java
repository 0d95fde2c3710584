// Stand-in for Compose animation's ContentTransform.
package app.settings;

/**
 * Holds no sizeTransform, unlike Compose's ContentTransform.
 */
public final class f0_2 {
    public final o0_2 targetContentEnter;
    public final p0_2 initialContentExit;
    public final float targetContentZIndex;

    public f0_2(o0_2 enter, p0_2 exit, float zIndex, int defaults) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = (defaults & 4) != 0 ? 0f : zIndex;
    }
}
