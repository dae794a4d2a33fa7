// Stands in for the cache of material's AutoMirrored InsertDriveFile icon (FileIcons.insertDriveFile): built on first use.
package unnamed;

public final class FileIcons {
    public static ImageVector insertDriveFile;

    private FileIcons() {
    }
}
