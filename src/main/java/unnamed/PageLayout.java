// One page's place in the document's content: its index, size and top.
package unnamed;

public class PageLayout {
    public int pageIndex;
    public int width;
    public int height;
    public int top;

    public int top() {
        return top;
    }
}
