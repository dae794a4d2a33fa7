// Stands in for Compose foundation's columnMeasurePolicy as DocumentViewerUi names it (RowColumnHelper).
package unnamed;

public final class RowColumnHelper {
    private RowColumnHelper() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(LayoutArrangement arrangement, HorizontalBias alignment, Composer composer,
            int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
