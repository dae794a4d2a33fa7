// Stands in for Compose foundation's BorderStroke as the decompiled code types it (StrokeSpec).
package unnamed;

public class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** BorderStroke.brush as PdfRenderer2 reads it: a solid brush, the colour. */
    public Object getBrush() {
        return color;
    }
}
