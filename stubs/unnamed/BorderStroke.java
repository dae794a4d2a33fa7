// Stands in for Compose foundation's BorderStroke as FileActionHandler types it; see StrokeSpec.
package unnamed;

public class BorderStroke extends StrokeSpec {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
