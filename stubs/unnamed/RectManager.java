// Stands in for Compose UI's RectManager as LayoutUpdater reaches it through its owner (RectProvider.getRectManager);
// no file holds computeBounds.
package unnamed;

public class RectManager {
    public long computeBounds(LayoutItem node) {
        throw new UnsupportedOperationException("RectManager.computeBounds: no file holds its body");
    }
}
