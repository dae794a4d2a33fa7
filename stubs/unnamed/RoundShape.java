// Stands in for Compose foundation's CircleShape as ToolbarUi types it (RoundShape): corners of 50 %, as CornerShapes.a.
package unnamed;

public class RoundShape extends CornerAmount {
    public RoundShape(CornerSizeValue corner) {
        super(corner, corner, corner, corner);
    }
}
