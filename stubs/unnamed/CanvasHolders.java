// Stands in for the end of Compose UI's withTransform: the canvas restored and the saved size set back.
package unnamed;

public final class CanvasHolders {
    public static void restoreState(CanvasHolder context, long savedSize) {
        throw new UnsupportedOperationException("CanvasHolders.restoreState: no Compose draw scope in this build");
    }
}
