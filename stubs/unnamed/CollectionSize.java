// Stands in for Compose UI's CollectionInfo under the name TrackGeometry gives it.
package unnamed;

public class CollectionSize extends CollectionInfo {
    public CollectionSize(int rowCount, int columnCount) {
        super(rowCount, columnCount);
    }
}
