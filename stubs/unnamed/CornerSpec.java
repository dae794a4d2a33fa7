// Stands in for Compose foundation's RoundedCornerShape(dp) as ComposeLambdaDispatcher names it (CornerSpec.rounded).
package unnamed;

public final class CornerSpec {
    private CornerSpec() {
    }

    public static CornerShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
