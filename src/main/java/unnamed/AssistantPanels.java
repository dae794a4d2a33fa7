package unnamed;

/**
 * The viewer's AI panels (DocumentViewerUi): the assistant sidebar beside the document and the triage's cards. No file
 * holds their bodies.
 */
public final class AssistantPanels {
    private AssistantPanels() {
    }

    public static void AssistantSidebar(Object caseLabel, Object caseTitle, Object onExtractCreated, Object aiMode, Object onClose,
            Object onOpenDocument, Object viewModelCallback, Object activeFolder, Object annotations, Object exhibitNotes, Object onReviewToggle,
            Object strokeColor, Object modifier, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("AssistantPanels.AssistantSidebar: no file holds this composable");
    }

    public static void TriagePanel(Object name, Object result, Object onExtract, Object onRefresh, Object modifier, Object onToggleTools,
            Object onToggleReview, Object onOpen, Composer composer, int changed) {
        throw new UnsupportedOperationException("AssistantPanels.TriagePanel: no file holds this composable");
    }
}
