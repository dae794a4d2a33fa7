// Stands in for foundation's CircleShape under the holder name ComposeLambdaSwitch reads (RoundShapes): the tree's Shapes.circle.
package unnamed;

public final class RoundShapes {
    public static final CornerShape circle = Shapes.circle;

    private RoundShapes() {
    }

    /** RoundedCornerShape(dp) under the name CaseWorkspaceContent calls. */
    public static CornerShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
