// Stands in for a material icon getter under its R8 holder (t36.m, the folder-open icon of ContentLambda2's document
// row): an icon known by its name; nothing is drawn.
package unnamed;

public final class t36 {
    private static bd2 folderOpen;

    private t36() {
    }

    public static bd2 m() {
        if (folderOpen == null) folderOpen = new bd2("FolderOpen");
        return folderOpen;
    }
}
