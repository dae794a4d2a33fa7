// Stands in for Compose foundation's ContentInViewNode as SuspendActionTask 2 and 4 name it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentViewNode {
    public long viewportSize;
    public RequestQueue requestQueue;
    public boolean trackingFocus;
    public Function0 focusedBoundsProvider;

    /**
     * Each method here throws UnsupportedOperationException, while Compose foundation's
     * ContentInViewNode computes these offsets, sizes and scroll deltas.
     */
    public long relocationOffset(RectBounds bounds, long containerSize, long extra) {
        throw new UnsupportedOperationException("ContentViewNode.relocationOffset: Compose foundation is not on the class path");
    }

    public long containerSize() {
        throw new UnsupportedOperationException("ContentViewNode.containerSize: Compose foundation is not on the class path");
    }

    public static boolean isInView(ContentViewNode node, RectBounds bounds, long offset, long size, int defaults) {
        throw new UnsupportedOperationException("ContentViewNode.isInView: Compose foundation is not on the class path");
    }

    public static float computeScrollDelta(ContentViewNode node, ScrollSpec spec, long size) {
        throw new UnsupportedOperationException("ContentViewNode.computeScrollDelta: Compose foundation is not on the class path");
    }
}
