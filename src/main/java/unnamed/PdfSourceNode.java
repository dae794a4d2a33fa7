package unnamed;

/** TreeNode (PDFBox's COSObjectable) as SourceProvider spells its one method: getSource. */
public interface PdfSourceNode extends TreeNode {
    PdfObject getSource();

    @Override
    default PdfObject getObject() {
        return getSource();
    }
}
