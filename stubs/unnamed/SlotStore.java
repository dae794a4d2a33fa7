// Stands in for the Compose runtime's SlotTable as SwitchedFunction 14 reads it; the runtime's is internal.
package unnamed;

public class SlotStore {
    public int groupsSize;

    public SlotStoreReader openReader() {
        throw new UnsupportedOperationException("SlotTable.openReader: no file holds the slot table");
    }

    /** SlotTable's clear, as PdfRenderer2's clearSlots calls it. */
    public void clear() {
        throw new UnsupportedOperationException("SlotTable.clear: no file holds the slot table");
    }
}
