// Stands in for the R8-merged holder the decompiled code calls IconCacheRestore: here material icons' QrCode.
package unnamed;

public final class IconCacheRestore {
    private static ImageVector qrCode;

    private IconCacheRestore() {
    }

    public static ImageVector getQrCodeIcon() {
        if (qrCode == null) qrCode = new ImageVector("QrCode");
        return qrCode;
    }
}
