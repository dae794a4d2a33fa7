// Stands in for Composer.Empty under another decompiled name (Slots.EMPTY): the same sentinel as EmptyMarker's.
package unnamed;

public final class Slots {
    public static final EmptySlot EMPTY = EmptyMarker.EMPTY;

    private Slots() {
    }
}
