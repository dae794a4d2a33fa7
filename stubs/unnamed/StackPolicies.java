// Stands in for Compose foundation's rowMeasurePolicy as ToolbarUi names it (StackPolicies.measurePolicy); see RowLayout.
package unnamed;

public final class StackPolicies {
    private StackPolicies() {
    }

    public static StackPolicy measurePolicy(LayoutArrangement arrangement, FontWeight alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new StackPolicy(arrangement, alignment);
    }
}
