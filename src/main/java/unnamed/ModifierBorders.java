package unnamed;

/**
 * A bottom border line (drawBehind: inert here) and the transcript panel, as DocumentViewerUi calls them. No file holds
 * the panel's body.
 */
public final class ModifierBorders {
    private ModifierBorders() {
    }

    public static ModifierChain bottomBorder(ModifierChain modifier, long color) {
        return modifier.then(new ModifierChain.Inert("bottomBorder", color));
    }

    public static void TranscriptionPanel(Object segments, Object onSeek, Object onSaveToNotes, Object onExtract, Object onExport,
            Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModifierBorders.TranscriptionPanel: no file holds this composable");
    }
}
