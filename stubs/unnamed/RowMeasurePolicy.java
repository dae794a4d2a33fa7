// Stands in for Compose foundation's RowMeasurePolicy under another decompiled name.
package unnamed;

public class RowMeasurePolicy extends LayoutResult {
    public RowMeasurePolicy(LayoutArrangement arrangement, FontWeight alignment) {
        super(arrangement, alignment);
    }
}
