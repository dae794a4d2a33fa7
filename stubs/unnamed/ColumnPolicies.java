// Stands in for Compose foundation's columnMeasurePolicy(arrangement, alignment) as the decompiled code names it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(LayoutArrangement arrangement, HorizontalBias alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy under its R8 name (CanvasActionContent). */
    public static ColumnMeasurePolicy a(LayoutArrangement arrangement, HorizontalBias alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnPolicy policy(LayoutArrangement arrangement, HorizontalBias alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
