// Stands in for Compose foundation's rowMeasurePolicy as FileActionHandler names it (RowMeasure.policy); see RowLayout.
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy policy(Object arrangement, VerticalAlign alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
