// Stands in for Compose's Composer.Empty under another decompiled name (SlotMarkers.EMPTY), as EmptyMarker.
package unnamed;

public final class SlotMarkers {
    public static final EmptySentinel EMPTY = EmptyMarker.EMPTY;

    private SlotMarkers() {
    }
}
