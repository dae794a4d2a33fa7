// Stands in for Compose foundation's LazyListLayoutInfo as TrackGeometry reads it.
package unnamed;

public class ListLayoutInfo {
    public ScrollAxis orientation;
    // Width in the high 32 bits, height in the low 32.
    public long viewportSize;
    public int viewportStartOffset;
    public int afterContentPadding;

    public long getViewportSize() {
        return viewportSize;
    }
}
