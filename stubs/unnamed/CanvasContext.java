// Stands in for Compose UI's draw context canvas as Painter uses it: target its transform, save/saveLayer/restore.
package unnamed;

public class CanvasContext {
    public Object target;

    public CanvasContext save() {
        throw new UnsupportedOperationException("CanvasContext.save: no Compose canvas in this build");
    }

    public void saveLayer(BoundingBox bounds, Paint paint) {
        throw new UnsupportedOperationException("CanvasContext.saveLayer: no Compose canvas in this build");
    }

    public void restore() {
        throw new UnsupportedOperationException("CanvasContext.restore: no Compose canvas in this build");
    }
}
