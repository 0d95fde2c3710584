// Stand-in for a size value; only built into unused statics.
package app.analytics.tracking;

public final class CellSize {
    public final int value;

    public CellSize(int value) {
        this.value = value;
    }
}
