// Stands in for the paged list's scroller as SuspendActionTask 12 calls it: its pivot, an anchor's position, a scroll.
package unnamed;

public class ListScroller {
    public int pivot;

    public int positionOf(Anchor anchor) {
        throw new UnsupportedOperationException("ListScroller.positionOf: no file holds its body");
    }

    public void scrollBy(int delta) {
        throw new UnsupportedOperationException("ListScroller.scrollBy: no file holds its body");
    }
}
