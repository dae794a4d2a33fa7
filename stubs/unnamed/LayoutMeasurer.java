// Stands in for Compose foundation's rowMeasurePolicy as the decompiled code names it (LayoutMeasurer.rowPolicy).
package unnamed;

public final class LayoutMeasurer {
    private LayoutMeasurer() {
    }

    public static LayoutResult rowPolicy(LayoutArrangement arrangement, FontWeight alignment, Composer composer, int changed) {
        return new LayoutResult(arrangement, alignment);
    }

    /** rowMeasurePolicy under its R8 name. */
    public static LayoutResult a(LayoutArrangement arrangement, FontWeight alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under another decompiled name. */
    public static LayoutResult rowMeasurePolicy(LayoutArrangement arrangement, FontWeight alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** The row policy under the name ToolbarActionLambdas and DialogContentLambda call. */
    public static LayoutResult measure(LayoutArrangement arrangement, FontWeight alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under the name ArticleContentLambda calls. */
    public static LayoutResult measurePolicy(LayoutArrangement arrangement, FontWeight alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy as DocumentViewerUi calls it, its vertical alignment typed as the interface. */
    public static RowPolicy rowMeasurePolicy(LayoutArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, (FontWeight) alignment);
    }
}
