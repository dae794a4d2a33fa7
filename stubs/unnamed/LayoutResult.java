// Stands in for Compose foundation's RowMeasurePolicy as the decompiled code types it (LayoutResult).
package unnamed;

public class LayoutResult extends MeasurePolicy {
    public final LayoutArrangement arrangement;
    public final FontWeight alignment;

    public LayoutResult(LayoutArrangement arrangement, FontWeight alignment) {
        super("row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
