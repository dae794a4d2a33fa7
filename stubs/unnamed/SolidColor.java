// Stands in for Compose UI's SolidColor brush under the name ScreenLambdas gives it; see SolidBrush.
package unnamed;

public class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
