// Stands in for Compose foundation's BorderStroke as the decompiled code types it (StrokeSpec).
package unnamed;

public class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
