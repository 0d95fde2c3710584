// Stand-in for Compose animation's ChangeSize.
package app.settings;

public final class ChangeSize {
    public final ui.Alignment alignment;

    public ChangeSize(ui.Alignment alignment) {
        this.alignment = alignment;
    }
}
