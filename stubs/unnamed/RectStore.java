// Stands in for Compose UI's rect list as LayoutUpdater reads it (RectStore): packed bounds, three longs a node, and the
// spare array compaction swaps in. Its insert and shift are in no file.
package unnamed;

public class RectStore {
    public Object entries = new long[192];
    public Object spare = new long[192];
    public int size;

    public void shiftTail(long entry, int dx, int dy) {
        throw new UnsupportedOperationException("RectStore.shiftTail: no file holds its body");
    }

    public void insertAt(int index, int left, int top, int right, int bottom, int parentIndex, boolean drawMatrix, boolean layer,
            boolean indexed, int at) {
        throw new UnsupportedOperationException("RectStore.insertAt: no file holds its body");
    }

    public static void insertEntry(RectStore store, int index, int left, int top, int right, int bottom, int parentIndex,
            boolean drawMatrix, boolean layer, boolean indexed, int defaults) {
        throw new UnsupportedOperationException("RectStore.insertEntry: no file holds its body");
    }
}
