// Stands in for the R8-merged holder the decompiled code calls BlobEncoder: here the cache of the ArrowForward icon
// that its caller builds once.
package unnamed;

public final class BlobEncoder {
    public static ImageVector arrowForwardIcon;

    private BlobEncoder() {
    }

    private static VectorIcon icon;

    /**
     * The icon of the triage synthesis' heading (TriageSynthesisCards), R8-merged here: which material icon it is no file
     * shows, so it is known by this holder's name.
     */
    public static VectorIcon icon() {
        if (icon == null) icon = new VectorIcon("BlobEncoder.icon");
        return icon;
    }

    /** Whether a drag-and-drop node's bounds hold the position: no node is laid out here, so none does. */
    public static boolean contains(ModifierNode node, long position) {
        return false;
    }

    /** The stdlib's Char.isWhitespace, as KeyedListRegistry tests a key. */
    public static boolean isBlankChar(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** WorkManager's Data as bytes (ContinuationDispatch, 8); no file holds its writer. */
    public static byte[] encode(OutputBlobHolder data) {
        throw new UnsupportedOperationException("BlobEncoder.encode: no file holds WorkManager's Data writer");
    }

    /** A material icon under its R8 name (CanvasActionContent); no file says which. */
    public static VectorIcon B() {
        throw new UnsupportedOperationException("BlobEncoder.B: no file says which icon this is");
    }

    /** A material icon under its R8 name (CanvasActionContent); no file says which. */
    public static VectorIcon C() {
        throw new UnsupportedOperationException("BlobEncoder.C: no file says which icon this is");
    }

    /** The link and action buttons' contents ArticleContentLambda passes (the app's ComposableSingletons); unset: no file holds them. */
    public static androidx.compose.runtime.internal.ComposableLambda suggestionLinkContent;
    public static androidx.compose.runtime.internal.ComposableLambda suggestionButtonContent;
    public static androidx.compose.runtime.internal.ComposableLambda matchLinkContent;
    public static androidx.compose.runtime.internal.ComposableLambda matchButtonContent;

    /** The material Warning icon and the row menu's icon content as FileTreeView reads them. */
    public static ImageVector warningIcon() {
        return Icons.getWarningIcon();
    }

    public static ComposableLambda menuIconContent;

    /** The annotation container's content StateUpdateLambda passes (the app's ComposableSingletons); unset: no file holds it. */
    public static androidx.compose.runtime.internal.ComposableLambda EMPTY;
}
