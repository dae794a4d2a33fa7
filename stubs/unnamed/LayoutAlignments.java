// Stands in for Compose UI's Alignment companion as ComposeLambdaSwitch names it (LayoutAlignments): Center and CenterVertically.
package unnamed;

public final class LayoutAlignments {
    public static final Vector2 dirZeroZero = Vector2.dirZeroZero;
    public static final FontWeight zeroScalar = FontWeight.centerVertical;

    private LayoutAlignments() {
    }
}
