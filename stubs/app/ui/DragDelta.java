// Stand-in for Compose's DragEvent.DragDelta: the packed Offset of one drag step.
package app.ui;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
