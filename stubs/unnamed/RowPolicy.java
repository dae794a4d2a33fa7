// Stands in for Compose foundation's RowMeasurePolicy under another decompiled name (RowPolicy).
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(LayoutArrangement arrangement, FontWeight alignment) {
        super(arrangement, alignment);
    }
}
