/*
 * Carries the state that a viewer's toolbar and document pane need into a Compose content lambda
 * of two arguments. The nineteen constructor arguments are stored, in order, in final fields typed
 * as Object. Their types are therefore not checked when the lambda is built; each must match what
 * its consumer expects. A caller builds one instance per composition and hands it over as content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The viewer's toolbar and document pane, composed by the tablet and the split layouts (DocumentViewerUi).
 * No file holds its body.
 */
public final class ToolbarContent implements Function2<Object, Object, Object> {
    /**
     * The fields are final, so the captured values stay fixed for the lambda's life. A changed
     * value needs a new instance rather than an update.
     */
    public final Object title;
    public final Object activeTab;
    public final Object wsState;
    public final Object activeFolder;
    public final Object legalAiState;
    public final Object navigator;
    public final Object isStampMode;
    public final Object viewModel;
    public final Object viewMode;
    public final Object externalPdfUrl;
    public final Object commentState;
    public final Object wsStateUi;
    public final Object context;
    public final Object exhibitNotes;
    public final Object workspaceState;
    public final Object currentViewMode;
    public final Object notesByTitle;
    public final Object isReviewMode;
    public final Object showAiTools;

    /**
     * The parameter order matches the field order. Every parameter is Object, so swapping two
     * arguments still compiles; call sites must keep this exact order.
     */
    public ToolbarContent(Object title, Object activeTab, Object wsState, Object activeFolder, Object legalAiState, Object navigator, Object isStampMode, Object viewModel, Object viewMode, Object externalPdfUrl, Object commentState, Object wsStateUi, Object context, Object exhibitNotes, Object workspaceState, Object currentViewMode, Object notesByTitle, Object isReviewMode, Object showAiTools) {
        this.title = title;
        this.activeTab = activeTab;
        this.wsState = wsState;
        this.activeFolder = activeFolder;
        this.legalAiState = legalAiState;
        this.navigator = navigator;
        this.isStampMode = isStampMode;
        this.viewModel = viewModel;
        this.viewMode = viewMode;
        this.externalPdfUrl = externalPdfUrl;
        this.commentState = commentState;
        this.wsStateUi = wsStateUi;
        this.context = context;
        this.exhibitNotes = exhibitNotes;
        this.workspaceState = workspaceState;
        this.currentViewMode = currentViewMode;
        this.notesByTitle = notesByTitle;
        this.isReviewMode = isReviewMode;
        this.showAiTools = showAiTools;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ToolbarContent: no file holds its body");
    }
}
