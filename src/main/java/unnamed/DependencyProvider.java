/*
 * Wraps a PdfArray and returns it unchanged as the delegate PdfObject required by PdfDelegateNode.
 */
package unnamed;

public final class DependencyProvider implements PdfDelegateNode {
    public final PdfArray delegate;

    public DependencyProvider(PdfArray delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.TreeNode
    public final PdfObject getDelegate() {
        return this.delegate;
    }
}
