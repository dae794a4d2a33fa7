// Stands in for Compose foundation's rowMeasurePolicy under another decompiled name (RowLayout.measurePolicy).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(LayoutArrangement arrangement, FontWeight alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        // Builds a new policy on every call and ignores composer and changed, unlike Compose's
        // rowMeasurePolicy, which remembers its policy across recompositions, keyed on the
        // arrangement and alignment.
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlign alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new RowMeasurePolicy((LayoutArrangement) arrangement, (FontWeight) alignment);
    }
}
