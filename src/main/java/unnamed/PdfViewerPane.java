package unnamed;

/** The viewer's PDF pane and its icons, as DocumentViewerUi calls them. No file holds their bodies or paths. */
public final class PdfViewerPane {
    private PdfViewerPane() {
    }

    public static ImageVector compareIcon() {
        throw new UnsupportedOperationException("PdfViewerPane.compareIcon: no file holds this icon");
    }

    public static ImageVector emptyMediaIcon() {
        throw new UnsupportedOperationException("PdfViewerPane.emptyMediaIcon: no file holds this icon");
    }

    public static void PdfViewer(Object viewModel, Object navigator, Object uri, Object pieceId, Object documentId, Object title, Object matching,
            Object viewMode, Object contextTag, Object demoMode, Object onExtractCreated, Object onAction, Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("PdfViewerPane.PdfViewer: no file holds this composable");
    }
}
