// Stands in for the material FolderOpen icon under another decompiled name (OpenFolderIcons).
package unnamed;

public final class OpenFolderIcons {
    private OpenFolderIcons() {
    }

    public static IconVector openFolder() {
        return new IconVector("FolderOpen");
    }
}
