// Stands in for Compose foundation's RoundedCornerShape(dp) as DocumentViewerUi names it (PaddingFormat.rounded).
package unnamed;

public final class PaddingFormat {
    private PaddingFormat() {
    }

    public static CornerShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
