// Stands in for the material Folder icon under another decompiled name (FolderIcons).
package unnamed;

public final class FolderIcons {
    private FolderIcons() {
    }

    public static IconVector folder() {
        return new IconVector("Folder");
    }
}
