package unnamed;

// PDFBox's COSObjectable as DependencyProvider names its one method (TreeNode here names it getObject).
public interface PdfDelegateNode {
    PdfObject getDelegate();
}
