// Stands in for Compose foundation's row measure policy as ToolbarUi types it (StackPolicy); see RowMeasurePolicy.
package unnamed;

public class StackPolicy extends RowMeasurePolicy {
    public StackPolicy(LayoutArrangement arrangement, FontWeight alignment) {
        super(arrangement, alignment);
    }
}
