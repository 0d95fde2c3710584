// Stand-in for Compose animation's Scale.
package app.settings;

public final class Scale {
    public final float scale;
    public final long transformOrigin;

    public Scale(float scale, long transformOrigin) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }
}
