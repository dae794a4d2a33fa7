// Stands in for Compose UI's CollectionInfo: a list's or grid's row and column counts.
package unnamed;

public class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
