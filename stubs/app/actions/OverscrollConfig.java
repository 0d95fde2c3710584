// Stand-in for Compose foundation's OverscrollConfiguration: glow colour and padding.
package app.actions;

public final class OverscrollConfig {
    public final long glowColor;

    public OverscrollConfig(long glowColor) {
        this.glowColor = glowColor;
    }
}
