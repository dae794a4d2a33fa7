// Stands in for foundation's shapes under the holder name LambdaSwitch reads: CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class ShapeFactory {
    public static final CornerShape CIRCLE = Shapes.circle;

    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    /** CircleShape under the name TranscriptionScreenContent reads. */
    public static final RoundedShape defaultRounded = Shapes.circleShape;
}
