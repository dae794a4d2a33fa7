package unnamed;

/** The viewer's tablet layout, its toolbar and drawer side by side (DocumentViewerUi). No file holds its body. */
public final class SplitLayouts {
    private SplitLayouts() {
    }

    public static void TabletLayout(Object toolbar, Object drawer, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SplitLayouts.TabletLayout: no file holds this composable");
    }
}
