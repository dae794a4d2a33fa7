// Stands in for Compose foundation's columnMeasurePolicy as DialogContentLambda names it (ScalarLayout.measure), as kl0.a.
package unnamed;

public final class ScalarLayout {
    private ScalarLayout() {
    }

    public static ScalarResult measure(LayoutArrangement arrangement, HorizontalBias alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new ScalarResult(arrangement, alignment);
    }
}
