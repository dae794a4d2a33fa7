// Stands in for Compose UI's LayoutCoordinates as the decompiled code names it (PlacedLayout): a placed layout that maps
// an offset (packed x, y floats) from another's coordinates into its own.
package unnamed;

public interface PlacedLayout {
    long localPositionOf(PlacedLayout source, long relativeToSource);

    // LocalToScreenAction: whether it is still attached, and its transformToScreen over a matrix's values.
    boolean isAttached();

    void mapPoints(float[] matrix);

    // The layout's size (packed ints), as StateAssignment reads it; no file holds it.
    default long getPacked() {
        throw new UnsupportedOperationException("PlacedLayout.getPacked (LayoutCoordinates.size): no file holds it");
    }

    // ContinuationDispatch (11): the size under another decompiled name.
    default long packedSize() {
        return getPacked();
    }

    // ContinuationDispatch (11): the position (packed floats) given the default; no file holds it.
    default long packedOrDefault(long offset) {
        throw new UnsupportedOperationException("PlacedLayout.packedOrDefault (LayoutCoordinates' position): no file holds it");
    }

    // ActionFunction: an offset (packed floats) in these coordinates mapped to the root's; no file holds it.
    default long resolve(long offset) {
        throw new UnsupportedOperationException("PlacedLayout.resolve (localToRoot): no file holds it");
    }
}
