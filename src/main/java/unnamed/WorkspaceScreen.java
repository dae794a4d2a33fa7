package unnamed;

import androidx.compose.runtime.MutableState;
import com.landetix.crystal.R;
import com.landetix.crystal.ui.navigation.WorkspaceRoute;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * The case workspace route's destination. No file holds it: it keeps the workspace's state (WorkspaceUiState, the
 * workspaceState TranscriptContent reads) and opens the route's case in it as EditorViewModel.openAffaire does (the
 * active case set, the search cleared) with the case's title from its row (the load openAffaire starts); it shows the
 * title and the back button that returns to the dashboard (TranscriptContent's onBack, handed to its toolbar).
 * TranscriptContent itself (the toolbar, panels and viewer) and EditorViewModel stay out of the build.
 */
public final class WorkspaceScreen {
    private WorkspaceScreen() {
    }

    public static void workspace(FlowState flowState, ApiProvider provider, WorkspaceRoute route, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            // Bits kept (mask): all but activeAffaireId, affaireTitle, searchQuery and globalSearchResults.
            WorkspaceUiState opened = WorkspaceUiState.copy(new WorkspaceUiState(), route.affaireId, "", null, null,
                    false, false, "", EmptyList.INSTANCE, null, false, false, false, null, 0x1F3C);
            AffaireRow row = provider.database().selectAffaireById(route.affaireId).executeAsOneOrNull();
            if (row != null) {
                opened = WorkspaceUiState.copy(opened, null, row.title, null, null, false, false, null, null, null,
                        false, false, false, null, 0x1FFD);
            }
            remembered = StateFactory.of(opened);
            composer.updateRememberedValue(remembered);
        }
        MutableState workspaceState = (MutableState) remembered;
        WorkspaceUiState state = (WorkspaceUiState) workspaceState.getValue();
        DoneCallback onBack = () -> {
            flowState.popBackStack();
            return Unit.INSTANCE;
        };
        UiNode.emit(composer, -1147502145, node -> node.kind = "column", () -> {
            TextButtons.textButton(onBack, null, false, null, null, StateContentLambda.label(R.string.action_back), composer, 0, 30);
            Text2.text(state.affaireTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        });
    }
}
