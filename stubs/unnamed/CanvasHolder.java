// Stands in for Compose UI's DrawContext as AnnotationRenderer names it (CanvasHolder): its size saved as a long,
// its canvas saved (getLock().acquire()) and its transform (canvas); no draw scope is built here.
package unnamed;

public class CanvasHolder {
    public CanvasTransform canvas;

    public long saveState() {
        throw new UnsupportedOperationException("CanvasHolder.saveState: no Compose draw scope in this build");
    }

    public CanvasLock getLock() {
        throw new UnsupportedOperationException("CanvasHolder.getLock: no Compose draw scope in this build");
    }

    /** The size saved, under AnnotationDrawer's name for it. */
    public long save() {
        return saveState();
    }

    /** The canvas, under AnnotationDrawer's name for it (its reset() is the canvas's save()). */
    public CanvasLock getRenderer() {
        return getLock();
    }
}
