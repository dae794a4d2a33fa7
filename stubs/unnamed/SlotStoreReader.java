// Stands in for the Compose runtime's SlotReader as SwitchedFunction 14 reads it; the runtime's is internal.
package unnamed;

public class SlotStoreReader {
    public int[] groups;
    public int groupCount;
    public int slotCount;

    public boolean isNode(int group) {
        throw new UnsupportedOperationException("SlotReader.isNode: no file holds the slot table");
    }

    public Object node(int group) {
        throw new UnsupportedOperationException("SlotReader.node: no file holds the slot table");
    }

    public Object slotAt(int group, int index) {
        throw new UnsupportedOperationException("SlotReader.slot: no file holds the slot table");
    }

    public void close() {
    }
}
