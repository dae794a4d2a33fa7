// Stands in for Compose foundation's ColumnMeasurePolicy under another decompiled name.
package unnamed;

public class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(LayoutArrangement arrangement, HorizontalBias alignment) {
        super(arrangement, alignment);
    }
}
