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

    /** columnMeasurePolicy under the name ThemeChooserLambda calls; see ColumnLayout. */
    public static ColumnMeasurePolicy box(LayoutArrangement arrangement, HorizontalBias alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy with its vertical alignment typed as the interface (ComposeLambdaDispatcher, DocumentViewerUi). */
    public static RowPolicy rowMeasurePolicy(LayoutArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, (FontWeight) alignment);
    }

    /** rowMeasurePolicy for an alignment that is both (VerticalAlignment: FileTreeView). */
    public static RowPolicy rowMeasurePolicy(LayoutArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy under the name TranscriptionScreenContent calls. */
    public static LayoutResult layout(LayoutArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
