package unnamed;

/** The canvas icon under the name ScreenLambdas' "+ Canevas" pill calls; see Icons.canvasIcon. */
public final class CanvasIconKt {
    private CanvasIconKt() {
    }

    public static ImageVector canvasIcon() {
        return Icons.canvasIcon();
    }
}
