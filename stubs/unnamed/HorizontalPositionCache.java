// Stands in for Compose text's HorizontalPositionCache over a TextLayout, as TextDrawOperation reads a character's
// edges; no file holds its body.
package unnamed;

public class HorizontalPositionCache {
    public final TextLayoutWrapper layout;

    public HorizontalPositionCache(TextLayoutWrapper layout) {
        this.layout = layout;
    }

    public float getHorizontal(int offset, boolean upstream, boolean cache, boolean primary) {
        throw new UnsupportedOperationException("HorizontalPositionCache.getHorizontal: no file holds Compose text's positions");
    }
}
