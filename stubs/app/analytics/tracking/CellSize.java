// Stand-in for an R8-merged size value (renamed app.analytics.tracking.CellSize); only built into unused statics.
package app.analytics.tracking;

public final class CellSize {
    public final int value;

    public CellSize(int value) {
        this.value = value;
    }
}
