// Stands in for the index of bounds listeners LayoutUpdater flushes (SpatialIndex): entries by node id, the global ones
// (head), the window origin, extent and scale, and when it next updates.
package unnamed;

public class SpatialIndex {
    public LongHashTable table = new LongHashTable();
    public IndexEntry head;
    public long origin;
    public long extent;
    public float[] scale;
    public long nextUpdate = -1L;

    public void updateEntry(IndexEntry entry, long origin, long extent, float[] scale, long time) {
        throw new UnsupportedOperationException("SpatialIndex.updateEntry: no file holds its body");
    }
}
