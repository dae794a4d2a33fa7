/*
 * Declares the document viewer panel's composable entry point as a static method on a class that
 * cannot be instantiated. Callers pass header texts, the view model, navigator, scene, document
 * and workspace state, and paired show flags with toggle callbacks for the detail, panel and share
 * views. They then pass a page index, a fill weight, the Composer and a changed mask.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The workspace's document viewer panel (TranscriptContent); no file holds this composable. */
public final class TranscriptPanel {
    private TranscriptPanel() {
    }

    public static void DocumentViewerPanel(String headerText, String subtitle, boolean loading, EditorViewModel viewModel, Navigator navigator,
            SceneConfig scene, DocumentData document, WorkspaceUiState workspace, java.util.ArrayList entries, Function1 onClearSelection,
            ViewMode viewMode, Function0 onViewModeChange, Transcript transcript, boolean detailShown, Function0 onDetailToggle,
            boolean panelShown, Function0 onPanelToggle, Function0 onPanelClose, boolean shareShown, Function0 onShareToggle,
            int pageIndex, FillElement weight, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("TranscriptPanel.DocumentViewerPanel: no file holds this composable");
    }
}
