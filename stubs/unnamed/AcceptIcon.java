// Stands in for material icons' Check as the decompiled code reaches it (AcceptIcon.get): an icon known by name.
package unnamed;

public final class AcceptIcon {
    private static ImageVector icon;

    private AcceptIcon() {
    }

    public static ImageVector get() {
        if (icon == null) icon = new ImageVector("Check");
        return icon;
    }
}
