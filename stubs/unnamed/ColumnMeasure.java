// Stands in for Compose foundation's columnMeasurePolicy as FileActionHandler names it (ColumnMeasure.policy); see ColumnLayout.
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnMeasurePolicy policy(LayoutArrangement arrangement, HorizontalBias alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
