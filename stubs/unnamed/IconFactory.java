// Stands in for the R8-merged holder the decompiled code calls IconFactory: here material icons' Filled.Restore.
package unnamed;

public final class IconFactory {
    private static ImageVector restore;

    private IconFactory() {
    }

    public static ImageVector restoreIcon() {
        if (restore == null) restore = new ImageVector("Filled.Restore");
        return restore;
    }

    // Kotlin's coerceIn for ints, as R8 outlined it here
    public static int clamp(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
}
