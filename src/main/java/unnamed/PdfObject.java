package unnamed;

/** The object a TreeNode holds; no file declares it. */
public class PdfObject {
}
