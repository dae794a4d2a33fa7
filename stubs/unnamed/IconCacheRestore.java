// Stands in for the R8-merged holder the decompiled code calls IconCacheRestore: here material icons' QrCode, and the
// lazily built icons the settings keep in static fields (Palette, BatteryChargingFull).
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
}
