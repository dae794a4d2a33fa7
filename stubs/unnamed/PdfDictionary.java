// Stands in for PDFBox's COSDictionary under the name the tree's PDF nodes use: a PdfObject, the type their TreeNode
// method returns it as. Nothing in the build makes one.
package unnamed;

public abstract class PdfDictionary extends PdfObject {
}
