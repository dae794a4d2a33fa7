/*
 * Re-runs DocumentViewerUi.DocumentViewerPanel for recomposition: the constructor keeps all
 * twenty-two call arguments and the caller's changed bitmask in final fields, and invoke replays
 * them in the same parameter order with the composer it is given. The changedArg the runtime
 * passes is ignored; the stored bitmask, with its low bit set, is what reaches the panel.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** DocumentViewerPanel's restart: the same call again, with the arguments it captured and its changed flags forced. */
public final class DocumentViewerPanelRestart implements Function2<Object, Object, Object> {
    public final String appealRepository;
    public final String legalAiState;
    public final boolean isStampMode;
    public final EditorViewModel viewModel;
    public final Navigator navigator;
    public final CommentState commentState;
    public final FilterData wsState;
    public final WorkspaceUiState wsStateUi;
    public final ArrayList activeFolder;
    public final Function1 selectedExhibitId;
    public final BundlePair workspaceState;
    public final Function0 currentViewMode;
    public final DeviceLayout activityLayoutMode;
    public final boolean isTimestampEnabled;
    public final Function0 onExtractCreated;
    public final boolean isHighlightMode;
    public final Function0 onHighlightCreated;
    public final Function0 onOpenSmartEditor;
    public final boolean isDrawMode;
    public final Function0 onPrintJob;
    public final int strokeColor;
    public final ModifierChain modifier;
    /**
     * The changed bitmask from the original call; nothing modifies it, so every restart starts
     * from the same flags.
     */
    public final int changed;

    /**
     * Parameters follow DocumentViewerPanel's own order so that invoke can pass the fields
     * straight back; several share a type (the two Strings, the four booleans, the Function0
     * callbacks), so swapping two of them still compiles and passes the wrong value.
     */
    public DocumentViewerPanelRestart(String appealRepository, String legalAiState, boolean isStampMode, EditorViewModel viewModel,
            Navigator navigator, CommentState commentState, FilterData wsState, WorkspaceUiState wsStateUi, ArrayList activeFolder,
            Function1 selectedExhibitId, BundlePair workspaceState, Function0 currentViewMode, DeviceLayout activityLayoutMode,
            boolean isTimestampEnabled, Function0 onExtractCreated, boolean isHighlightMode, Function0 onHighlightCreated,
            Function0 onOpenSmartEditor, boolean isDrawMode, Function0 onPrintJob, int strokeColor, ModifierChain modifier, int changed) {
        this.appealRepository = appealRepository;
        this.legalAiState = legalAiState;
        this.isStampMode = isStampMode;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.commentState = commentState;
        this.wsState = wsState;
        this.wsStateUi = wsStateUi;
        this.activeFolder = activeFolder;
        this.selectedExhibitId = selectedExhibitId;
        this.workspaceState = workspaceState;
        this.currentViewMode = currentViewMode;
        this.activityLayoutMode = activityLayoutMode;
        this.isTimestampEnabled = isTimestampEnabled;
        this.onExtractCreated = onExtractCreated;
        this.isHighlightMode = isHighlightMode;
        this.onHighlightCreated = onHighlightCreated;
        this.onOpenSmartEditor = onOpenSmartEditor;
        this.isDrawMode = isDrawMode;
        this.onPrintJob = onPrintJob;
        this.strokeColor = strokeColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the low bit before updateChangedFlags converts it, so a stored 6
        // reaches the panel as the conversion of 7; the composer argument is cast to Composer, so
        // any other object fails here with ClassCastException.
        DocumentViewerUi.DocumentViewerPanel(appealRepository, legalAiState, isStampMode, viewModel, navigator, commentState, wsState,
                wsStateUi, activeFolder, selectedExhibitId, workspaceState, currentViewMode, activityLayoutMode, isTimestampEnabled,
                onExtractCreated, isHighlightMode, onHighlightCreated, onOpenSmartEditor, isDrawMode, onPrintJob, strokeColor, modifier,
                (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Unit is returned because Function2 must yield an Object and the panel call has no
        // result.
        return Unit.INSTANCE;
    }
}
