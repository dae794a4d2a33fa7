// Stands in for Compose UI's ContentDrawScope as TextDrawOperation draws in it: the content, then its canvas draw
// scope's transform; no draw scope is built here, so drawContent throws.
package unnamed;

public class DrawingScope {
    public CanvasDrawState canvasState;

    public void drawContent() {
        throw new UnsupportedOperationException("DrawingScope.drawContent: no Compose draw scope in this build");
    }
}
