// Stands in for Compose foundation's rowMeasurePolicy under another decompiled name (RowPolicies), as RowLayout.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlign alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowPolicy((LayoutArrangement) arrangement, (FontWeight) alignment);
    }


    /** rowMeasurePolicy under the name ThemeChooserLambda calls. */
    public static RowMeasurePolicy measurePolicy(LayoutArrangement arrangement, VerticalAlign alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
