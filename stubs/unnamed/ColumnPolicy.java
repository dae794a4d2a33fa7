// Stands in for Compose foundation's ColumnMeasurePolicy.
package unnamed;

public class ColumnPolicy extends MeasurePolicy {
    public final LayoutArrangement arrangement;
    public final HorizontalBias alignment;

    public ColumnPolicy(LayoutArrangement arrangement, HorizontalBias alignment) {
        super("column");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
