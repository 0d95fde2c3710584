// Stand-in for Compose animation's Scale (R8 placed it in app.settings).
package app.settings;

public final class Scale {
    public final float scale;
    public final long transformOrigin;

    public Scale(float scale, long transformOrigin) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }
}
