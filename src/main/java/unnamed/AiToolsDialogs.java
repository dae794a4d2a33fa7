package unnamed;

/** The viewer's AI tools dialog (DocumentViewerUi). No file holds its body. */
public final class AiToolsDialogs {
    private AiToolsDialogs() {
    }

    public static void AiToolsDialog(Object onDismiss, Object onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("AiToolsDialogs.AiToolsDialog: no file holds this composable");
    }
}
