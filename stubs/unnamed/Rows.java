// Stands in for Compose foundation's rowMeasurePolicy under the name DictationScreenContent calls (Rows.measurePolicy).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(LayoutArrangement arrangement, VerticalAlign alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new RowPolicy(arrangement, (FontWeight) alignment);
    }

    /** measurePolicy under the name ContentScreenLambda calls. */
    public static RowPolicy policy(LayoutArrangement arrangement, VerticalAlign alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
