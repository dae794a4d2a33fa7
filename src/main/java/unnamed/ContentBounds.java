/*
 * Holds a page's four edges as integer coordinates, derives width and height by subtracting
 * opposite edges, and builds an android.graphics.Rect from them on demand.
 */
package unnamed;

import android.graphics.Rect;

/** A laid-out page's bounds (ExtractSaveWork 7 reads its size and its rect). */
public final class ContentBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ContentBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Nothing orders the edges: left 10 and right 4 give a width of -6.
     */
    public int width() {
        return this.right - this.left;
    }

    public int height() {
        return this.bottom - this.top;
    }

    public Rect toRect() {
        return new Rect(this.left, this.top, this.right, this.bottom);
    }
}
