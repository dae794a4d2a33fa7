package unnamed;

// Stands in for PDFBox's COSBase under the name the tree's files use (TreeNode.getObject's type).
public abstract class PdfObject extends org.apache.pdfbox.cos.COSBase {
}
