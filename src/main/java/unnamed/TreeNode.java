/*
 * Interface for nodes that expose an associated PdfObject through getObject.
 */
package unnamed;

public interface TreeNode {
    PdfObject getObject();
}
