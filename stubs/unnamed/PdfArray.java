// Stands in for PDFBox's COSArray under the name the tree's PDF nodes use: a PdfObject, the type their node method
// returns it as. Only the type is called here.
package unnamed;

public abstract class PdfArray extends PdfObject {
}
