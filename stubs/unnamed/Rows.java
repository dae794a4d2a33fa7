// Stands in for Compose foundation's rowMeasurePolicy under the name DictationScreenContent calls (Rows.measurePolicy).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(LayoutArrangement arrangement, VerticalAlign alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new RowPolicy(arrangement, (FontWeight) alignment);
    }
}
