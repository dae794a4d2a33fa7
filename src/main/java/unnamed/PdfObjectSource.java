package unnamed;

/** A PDF node giving its object through get() (LayoutProvider); TreeNode in the build spells it getObject. */
public interface PdfObjectSource {
    PdfObject get();
}
