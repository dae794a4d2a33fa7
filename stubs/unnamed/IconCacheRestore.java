// Stands in for the R8-merged holder the decompiled code calls IconCacheRestore: here material icons' QrCode, and the
// lazily built icons the settings keep in static fields (Palette, BatteryChargingFull); and Guava's Lists.newArrayList(iterator) (toList);
// and SafeParcelWriter's header outlines (beginHeader, writeHeader, finishHeader).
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

    /** Opens a header of variable size: id, then a size that finishHeader fills in; returns where the data starts. */
    public static int beginHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** A field's header: its id with its size in the high half, or the long form where the size doesn't fit. */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void finishHeader(android.os.Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
