// Stands in for two classes the decompiled files give this one name: Compose foundation's TextLayoutResultProxy as
// ActionFunction reads it (the text layout it wraps), and a material3 component's default colors as AppHelpers builds
// them (thirteen packed colors, in the order it gives them).
package unnamed;

public final class LayoutMetrics {
    public CursorLayout layout;
    public long[] colors;

    public LayoutMetrics() {
    }

    public LayoutMetrics(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12) {
        this.colors = new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12};
    }
}
