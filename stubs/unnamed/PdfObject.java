// Stands in for outside code that no file declares (a library type the decompiled code names): the object a TreeNode
// holds; no file declares it.
package unnamed;

public class PdfObject {
}
