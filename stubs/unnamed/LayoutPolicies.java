// Stands in for Compose foundation's columnMeasurePolicy under the name TranscriptionScreenContent calls (rowPolicy).
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static ColumnMeasurePolicy rowPolicy(LayoutArrangement arrangement, HorizontalBias alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
