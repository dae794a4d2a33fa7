// One page's place in the document's content: its index, size and top (PdfAnnotationUtils); ContinuationLambda 20 and 21
// read a line's items, the slot count and an item's span from it, which no file shows how to compute.
package unnamed;

public class PageLayout {
    public int pageIndex;
    public int width;
    public int height;
    public int top;

    public int slotCount;

    public int top() {
        return top;
    }

    public PageInfo pageAt(int line) {
        throw new UnsupportedOperationException("PageLayout.pageAt: no file holds its body");
    }

    public int spanOf(int index) {
        throw new UnsupportedOperationException("PageLayout.spanOf: no file holds its body");
    }

    // The page's size packed as Compose's IntSize (width high, height low), as CaseExtractCoroutine 1 reads it.
    public long getPageSize() {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
