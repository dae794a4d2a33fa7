// Stands in for Compose foundation's columnMeasurePolicy under the name DictationScreenContent calls
// (Columns.measurePolicy).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(LayoutArrangement arrangement, HorizontalAlign alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return ColumnLayout.columnPolicy(arrangement, (HorizontalBias) alignment, composer, changed);
    }

    /** measurePolicy under the name ContentScreenLambda calls. */
    public static ColumnPolicy policy(LayoutArrangement arrangement, HorizontalAlign alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
