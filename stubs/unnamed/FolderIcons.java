// Stands in for the material Folder icon under another decompiled name (FolderIcons).
package unnamed;

public final class FolderIcons {
    private FolderIcons() {
    }

    public static IconVector folder() {
        return new IconVector("Folder");
    }

    private static VectorIcon folderIcon;

    /** The same icon under the type and name ToolbarUi reads. */
    public static VectorIcon folderIcon() {
        if (folderIcon == null) folderIcon = new VectorIcon("Folder");
        return folderIcon;
    }
}
