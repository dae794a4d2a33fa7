// Stands in for Compose foundation's columnMeasurePolicy as ScreenContentRenderer names it (MeasurePolicies), as kl0.a.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static ColumnPolicy rememberPolicy(LayoutArrangement arrangement, HorizontalBias alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
