// Stands in for Compose UI's Color boxed (its packed value), as ContinuationLambda 17 unboxes an animated colour (ColorValue is a workspace tag here).
package unnamed;

public class BoxedColor {
    public final long value;

    public BoxedColor(long value) {
        this.value = value;
    }
}
