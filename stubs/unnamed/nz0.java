// Stands in for a material icon getter under its R8 holder (nz0.H: the sidebar's "new folder"): an icon known by its
// name; nothing is drawn.
package unnamed;

public final class nz0 {
    private static bd2 folderIcon;

    private nz0() {
    }

    public static bd2 H() {
        if (folderIcon == null) folderIcon = new bd2("CreateNewFolder");
        return folderIcon;
    }

    /** An icon getter PanelContent reads; no file shows its path. */
    public static bd2 F() {
        throw new UnsupportedOperationException("nz0.F: no file holds this icon");
    }
}
