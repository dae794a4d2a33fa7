// Stands in for Compose foundation's rowMeasurePolicy under another decompiled name (RowPolicies), as RowLayout.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlign alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowPolicy((LayoutArrangement) arrangement, (FontWeight) alignment);
    }
}
