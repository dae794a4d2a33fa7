// Stands in for Compose foundation's LazyListState under its R8 name (sv2), as LambdaImpl passes it on; no member is called here.
package unnamed;

public class sv2 {

    public sv2() {
    }

    /** Built at the first visible item's index and scroll offset, as LocalProvidersSupplier builds it (0, 0). */
    public sv2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
