// Stands in for Compose foundation's columnMeasurePolicy as the decompiled code names it (PainterHelper.columnPolicy).
package unnamed;

import androidx.compose.runtime.Composer;

public final class PainterHelper {
    private PainterHelper() {
    }

    public static ColumnPolicy columnPolicy(LayoutArrangement arrangement, HorizontalBias alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
