// Stands in for Compose foundation's BorderStroke as BookmarkSection names it (ShapeBorder).
package unnamed;

public class ShapeBorder extends BorderStroke {
    public ShapeBorder(float width, long color) {
        super(width, color);
    }
}
