package unnamed;

import java.util.List;

/** One annotation drawn over a page: its bounds, colour, subtype (BOOKMARK, COMMENT, HIGHLIGHT, INK, ...), ink points and id. */
public final class AnnotationOverlay {
    public final BoundingBox bounds;
    public final long color;
    public final String subtype;
    public final List points;
    public final String id;

    public AnnotationOverlay(BoundingBox bounds, long color, String subtype, List points, String id) {
        this.bounds = bounds;
        this.color = color;
        this.subtype = subtype;
        this.points = points;
        this.id = id;
    }

    /** bounds as a Rect. */
    public ae4 bounds() {
        return new ae4(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** The subtype, as the viewer's draw code names it. */
    public String type() {
        return subtype;
    }
}
