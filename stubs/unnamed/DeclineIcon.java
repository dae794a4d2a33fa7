// Stands in for material icons' Close as the decompiled code reaches it (DeclineIcon.get): an icon known by name.
package unnamed;

public final class DeclineIcon {
    private static ImageVector icon;

    private DeclineIcon() {
    }

    public static ImageVector get() {
        if (icon == null) icon = new ImageVector("Close");
        return icon;
    }
}
