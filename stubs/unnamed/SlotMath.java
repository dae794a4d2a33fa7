// Stands in for the Compose runtime's slot-table index arithmetic as SwitchedFunction 14 calls it (a group's first
// slot); the runtime's group layout is internal: no file holds it.
package unnamed;

public final class SlotMath {
    private SlotMath() {
    }

    public static int slotAnchor(int group, int[] groups) {
        throw new UnsupportedOperationException("SlotTable's slot anchor: no file holds the slot table");
    }
}
