// Stands in for one node's entry in LayoutUpdater's throttled bounds index (IndexEntry): a linked list of listeners by
// node id; the update it runs is in no file.
package unnamed;

public class IndexEntry {
    public IndexEntry next;
    public int id;
    public long lastUpdated;
    public long boundsA;
    public long boundsB;

    public void updateBounds(long bounds, long maxBounds, long origin, long extent, float[] scale) {
        throw new UnsupportedOperationException("IndexEntry.updateBounds: no file holds its body");
    }
}
