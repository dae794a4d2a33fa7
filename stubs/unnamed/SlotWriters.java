// Stands in for the Compose runtime's SlotWriter helpers AppHelpers calls while inserting.
package unnamed;

public final class SlotWriters {
    private SlotWriters() {
    }

    public static void markGroup(Object writer) {
        throw new UnsupportedOperationException("the Compose runtime's SlotWriter.markGroup: no file holds the slot table");
    }
}
