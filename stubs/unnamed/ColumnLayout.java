// Stands in for Compose foundation's columnMeasurePolicy under another decompiled name (ColumnLayout.measurePolicy).
package unnamed;

/**
 * Every method builds a new policy per call, while Compose remembers one per arrangement and
 * alignment.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(LayoutArrangement arrangement, HorizontalBias alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(LayoutArrangement arrangement, HorizontalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, (HorizontalBias) alignment);
    }

    /** columnMeasurePolicy under the name LambdaSwitch calls. */
    public static ColumnPolicy columnPolicy(LayoutArrangement arrangement, HorizontalBias alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
