// Stands in for the R8-merged holder the decompiled code calls IconCacheRestore: here material icons' QrCode, and the
// lazily built icons the settings keep in static fields (Palette, BatteryChargingFull); Guava's Lists.newArrayList(iterator) (toList);
// Compose text's ellipsized line paddings (startOffset, endOffset: the left and right error of an ellipsized last line);
// and play-services' SafeParcelWriter: its header outlines (beginHeader, writeHeader, finishHeader), its object header
// under its other names (beginObjectHeader, finishObjectHeader) and a bundle field.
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

    /** An LTR ellipsized line aligned right or centre whose left is below 0: how far to shift it back. */
    public static float startOffset(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_LEFT_TO_RIGHT
                || left >= 0) return 0f;
        float ellipsisX = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float used = ellipsisX - left + paint.measureText("\u2026");
        float room = layout.getWidth() - used;
        return Math.abs(left) + (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? room / 2f : room);
    }

    /** The RTL counterpart: a line whose right passes the layout's width. */
    public static float endOffset(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float right = layout.getLineRight(line);
        int width = layout.getWidth();
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_RIGHT_TO_LEFT
                || right <= width) return 0f;
        float ellipsisX = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float used = right - ellipsisX + paint.measureText("\u2026");
        float room = width - used;
        return width - right - (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? room / 2f : room);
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

    // The object header under the names BundleParcel's writeToParcel calls.
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void writeBundle(android.os.Parcel parcel, int field, android.os.Bundle value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, field, value, writeNull);
    }

    /** The suspending call over a ScrollValueRef that SuspendResumeState resumes; no file holds its body. */
    public static Object run(ScrollValueRef state, float value, Object spec, ContinuationCallback continuation) {
        throw new UnsupportedOperationException("IconCacheRestore.run: no file holds its body");
    }

    // SafeParcelWriter's typed list, parcelable and byte array fields, under the names the parcels' writeToParcel call.
    public static void writeTypedList(android.os.Parcel parcel, int field, java.util.List value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, field, value, writeNull);
    }

    public static void writeParcelable(android.os.Parcel parcel, int field, android.os.Parcelable value, int flags, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, field, value, flags, writeNull);
    }

    public static void writeByteArray(android.os.Parcel parcel, int field, byte[] value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, field, value, writeNull);
    }

    /** Whether a layout node lays out in a lookahead scope (LayoutNodeState); no file holds the test. */
    public static boolean usesLookahead(LayoutItem node) {
        throw new UnsupportedOperationException("IconCacheRestore.usesLookahead: no file holds Compose UI's lookahead test");
    }

    public static void writeString(android.os.Parcel parcel, int field, String value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, field, value, writeNull);
    }

    /** The icon ArticleContentLambda draws beside a reference; no file holds it. */
    public static IconImage icon() {
        throw new UnsupportedOperationException("IconCacheRestore.icon: no file holds the icon");
    }

    /** The e-ink theme tile's icon (Filled.TabletMac), built once by ThemeChooserLambda. */
    public static ImageVector eInkIcon;

    public static <T extends android.os.Parcelable> void writeTypedArray(android.os.Parcel parcel, int field, T[] values, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(parcel, field, values, flags, false);
    }

    public static void writeIBinder(android.os.Parcel parcel, int field, android.os.IBinder value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(parcel, field, value, false);
    }
}
