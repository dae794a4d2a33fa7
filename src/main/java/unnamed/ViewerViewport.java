package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The document viewer's viewport as LaunchedWork 3 and 5 read it (PageSource there, a page list here): the packed
 * scroll offset (x high, y low), the density, the viewport's height, the zoom and the ranges it has collapsed.
 */
public class ViewerViewport {
    public final SnapshotStateList<RangeEntry> ranges = new SnapshotStateList<>();
    private long offsetPacked;
    private final float density;
    private final float height;
    private final float zoom;

    public ViewerViewport(float density, float height, float zoom) {
        this.density = density;
        this.height = height;
        this.zoom = zoom;
    }

    public long getOffsetPacked() {
        return offsetPacked;
    }

    public void setOffsetPacked(long offsetPacked) {
        this.offsetPacked = offsetPacked;
    }

    public float getDensity() {
        return density;
    }

    public float getHeight() {
        return height;
    }

    public float getZoom() {
        return zoom;
    }

    // A document position in page units: no file holds the mapping (the collapsed ranges shift it).
    public float toPageCoord(float position) {
        throw new UnsupportedOperationException("no file holds the viewer's page mapping");
    }
}
