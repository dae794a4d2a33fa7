// Stands in for material icons' Warning and FolderOpen as the decompiled code reaches them (Icons): icons known by
// name.
package unnamed;

public final class Icons {
    private static ImageVector warning;
    private static ImageVector folderOpen;

    private Icons() {
    }

    public static ImageVector getWarningIcon() {
        if (warning == null) warning = new ImageVector("Warning");
        return warning;
    }

    public static ImageVector getFolderOpenIcon() {
        if (folderOpen == null) folderOpen = new ImageVector("FolderOpen");
        return folderOpen;
    }
}
