// Stands in for Compose foundation's ColumnMeasurePolicy as DialogContentLambda types it (ScalarResult); joins
// ColumnPolicy.
package unnamed;

public class ScalarResult extends ColumnPolicy {
    public ScalarResult(LayoutArrangement arrangement, HorizontalBias alignment) {
        super(arrangement, alignment);
    }
}
