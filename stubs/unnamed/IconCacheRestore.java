// Stands in for the R8-merged holder the decompiled code calls IconCacheRestore: here material icons' QrCode, and the
// lazily built icons the settings keep in static fields (Palette, BatteryChargingFull); and Guava's Lists.newArrayList(iterator) (toList).
package unnamed;

public final class IconCacheRestore {
    private static ImageVector qrCode;
    public static ImageVector palette;
    public static ImageVector batteryChargingFull;

    private IconCacheRestore() {
    }

    public static ImageVector getQrCodeIcon() {
        if (qrCode == null) qrCode = new ImageVector("QrCode");
        return qrCode;
    }

    /** Guava's Lists.newArrayList(iterator). */
    public static java.util.ArrayList toList(java.util.Iterator iterator) {
        return com.google.common.collect.Lists.newArrayList(iterator);
    }
}
