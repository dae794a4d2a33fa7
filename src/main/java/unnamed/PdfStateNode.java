package unnamed;

/** TreeNode (PDFBox's COSObjectable) as DelegatingProvider spells its one method: getState. */
public interface PdfStateNode extends TreeNode {
    PdfObject getState();

    @Override
    default PdfObject getObject() {
        return getState();
    }
}
