// Stands in for material3's card outline (a BorderStroke) as BookmarkSection names it (OutlineStroke).
package unnamed;

public class OutlineStroke extends BorderStroke {
    public OutlineStroke(float width, long color) {
        super(width, color);
    }
}
