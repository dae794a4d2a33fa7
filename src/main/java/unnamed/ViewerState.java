// The document viewer's pan/zoom state as PdfAnnotationUtils reads it; no file holds its bodies.
package unnamed;

/**
 * Every accessor below throws UnsupportedOperationException when called, so only collapsedRanges
 * can be used without failing; a caller reaching offset, zoom or toDisplayY stops there.
 */
public class ViewerState {
    /**
     * Created with the instance and never reassigned, so all readers of one ViewerState share the
     * same object.
     */
    public final p15 collapsedRanges = new p15();

    public long offset() {
        throw new UnsupportedOperationException("ViewerState.offset: no file holds it");
    }

    public float zoom() {
        throw new UnsupportedOperationException("ViewerState.zoom: no file holds it");
    }

    public float scale() {
        throw new UnsupportedOperationException("ViewerState.scale: no file holds it");
    }

    public Object viewport() {
        throw new UnsupportedOperationException("ViewerState.viewport: no file holds it");
    }

    public float contentWidth() {
        throw new UnsupportedOperationException("ViewerState.contentWidth: no file holds it");
    }

    public float contentHeight() {
        throw new UnsupportedOperationException("ViewerState.contentHeight: no file holds it");
    }

    public float toDisplayY(float y) {
        throw new UnsupportedOperationException("ViewerState.toDisplayY: no file holds it");
    }
}
