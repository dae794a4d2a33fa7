// Stands in for Compose foundation's columnMeasurePolicy under the name ScreenLambdas calls (ColumnKt); see ColumnLayout.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(LayoutArrangement arrangement, HorizontalAlign alignment, Composer composer,
            int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
