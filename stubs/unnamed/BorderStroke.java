// Stands in for Compose foundation's BorderStroke (a width and a solid colour) as FileActionHandler and AppHelpers type
// it; see StrokeSpec.
package unnamed;

public class BorderStroke extends StrokeSpec {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
