// Stands in for Compose foundation's ColumnMeasurePolicy under its R8 name (ml0).
package unnamed;

public class ml0 extends ColumnPolicy {
    public ml0(LayoutArrangement arrangement, HorizontalBias alignment) {
        super(arrangement, alignment);
    }
}
