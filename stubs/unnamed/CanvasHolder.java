// Stands in for two library types that files name CanvasHolder: Compose UI's DrawContext as AnnotationRenderer names
// it (its size saved as a long, its canvas saved with getLock().acquire(), its transform `canvas`; no draw scope is
// built here), and media3's audio sink as AudioTrackEventListener reads it (only its `renderer`, an AudioPipeline).
package unnamed;

public class CanvasHolder {
    public Object renderer;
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

    // A third type under this name: RuntimeDefaults' holder, built with a kind, holding a helper (FontCompatHelper).
    public int kind;
    public Object helper;

    public CanvasHolder() {
    }

    public CanvasHolder(int kind) {
        this.kind = kind;
    }
}
