// Stand-in for Compose's CollectionInfo(rowCount, columnCount).
package app.semantics;

public final class GridInfo {
    public final int rowCount;
    public final int columnCount;

    public GridInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
