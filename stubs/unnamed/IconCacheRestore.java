// Stands in for the R8-merged holder the decompiled code calls IconCacheRestore: here material icons' QrCode, and the
// lazily built icons the settings keep in static fields (Palette, BatteryChargingFull); and Guava's Lists.newArrayList(iterator) (toList); play-services'
// SafeParcelWriter's object header and bundle field.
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

    // play-services' SafeParcelWriter, merged into the same holder (BundleParcel's writeToParcel): the object header of
    // the given id, whose size finishObjectHeader fills in, and a bundle field.
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeBundle(android.os.Parcel parcel, int field, android.os.Bundle value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, field, value, writeNull);
    }
}
