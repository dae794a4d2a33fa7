// Stands in for the R8-merged holder the decompiled code calls IconCacheRestore: here material icons' QrCode, and the
// lazily built icons the settings keep in static fields (Palette, BatteryChargingFull); Guava's Lists.newArrayList(iterator) (toList);
// and Compose text's ellipsized line paddings (startOffset, endOffset: the left and right error of an ellipsized last line).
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
}
