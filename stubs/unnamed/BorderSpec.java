// Stands in for Compose foundation's BorderStroke as ContentScreenLambda types it (BorderSpec); see StrokeSpec.
package unnamed;

public class BorderSpec extends StrokeSpec {
    public BorderSpec(float width, long color) {
        super(width, color);
    }
}
