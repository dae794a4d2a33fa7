// Stands in for Compose UI's LayoutCoordinates as the decompiled code names it (DrawScope3): a placed layout that maps
// an offset (packed x, y floats) from another's coordinates into its own.
package unnamed;

public interface DrawScope3 {
    long localPositionOf(DrawScope3 source, long relativeToSource);

    // LocalToScreenAction: whether it is still attached, and its transformToScreen over a matrix's values.
    boolean isAttached();

    void mapPoints(float[] matrix);

    // The layout's size (packed ints), as StateAssignment reads it; no file holds it.
    default long getPacked() {
        throw new UnsupportedOperationException("DrawScope3.getPacked (LayoutCoordinates.size): no file holds it");
    }
}
