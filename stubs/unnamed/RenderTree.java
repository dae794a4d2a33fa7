// Stands in for outside code that no file declares (a library type the decompiled code names): the tree
// RenderTreeProvider returns; no file declares it.
package unnamed;

public class RenderTree {
    // An element of the tree by its key, as runWithJob (PdfSummarizeCoroutine) reads the running job; no file shows it.
    public Object get(Object key) {
        throw new UnsupportedOperationException("no file holds RenderTree.get");
    }
}
