package unnamed;

import android.content.Context;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import com.landetix.crystal.R;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's invitation dialog (open while its key state holds a case id, its text the case's name): the
 * collaborator is picked from the directory, and the invitation screen's send (CollaboratorViewModel.sendInvitation)
 * seals the case's key for them; it shows the send in progress, then the confirmation or the error.
 */
public final class InvitationActions {
    private InvitationActions() {
    }

    public static void submitInvitation(CollaboratorViewModel viewModel, String caseId, String text, DoneCallback onDismiss,
            Composer composer, int changed) {
        Context context = (Context) composer.consume(LocalProviders.localContext);
        CollaboratorUiState state = (CollaboratorUiState) CloseSafely.collectAsState(viewModel.uiState, composer, 0).getValue();
        // Opening the dialog on a case clears the last send's messages and reads the directory.
        PairCallback open = (scope, continuation) -> {
            viewModel.clearMessages();
            viewModel.loadDirectory();
            viewModel.loadBridgePayload(caseId, text);
            return Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(caseId, open, composer, 0);
        Object selectedValue = composer.rememberedValue();
        if (selectedValue == ComposerMarkers.EMPTY) {
            selectedValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(selectedValue);
        }
        MutableState selected = (MutableState) selectedValue;
        UiNode.emit(composer, -1529018874, node -> node.kind = "column", () -> {
            text(context.getString(R.string.invitation_title), composer);
            text(text, composer);
            for (Pair<String, String> user : (List<Pair<String, String>>) state.directory) {
                composer.startMovableGroup(-1410823195, user.getFirst());
                DoneCallback pick = () -> {
                    selected.setValue(user.getFirst());
                    return Unit.INSTANCE;
                };
                boolean chosen = user.getFirst().equals(selected.getValue());
                TextButtons.textButton(pick, null, !chosen, null, null, label(user.getSecond()), composer, 0, 0);
                composer.endMovableGroup();
            }
            // The QR method: the case's key bridge payload, for a device that scans it (ComposeLambdaDispatcher 15).
            if (state.bridgePayload != null) {
                QrSharePanel.render(state.bridgePayload, composer);
            }
            if (state.loading) {
                text(context.getString(R.string.invitation_syncing), composer);
            }
            if (state.errorMessage != null) {
                text(state.errorMessage.resolve(context), composer);
            }
            if (state.infoMessage != null) {
                text(state.infoMessage.resolve(context), composer);
            }
            DoneCallback send = () -> {
                String toUserId = (String) selected.getValue();
                if (toUserId != null && !viewModel.uiState.getValue().loading) {
                    viewModel.sendInvitation(toUserId, caseId, text, null);
                }
                return Unit.INSTANCE;
            };
            Divider.annotationOverlayWithBorder(send, EmptyModifier.INSTANCE, selected.getValue() != null && !state.loading, null,
                    null, null, null, StateContentLambda.label(R.string.invitation_send), composer, 0, 0);
            TextButtons.textButton(onDismiss, null, false, null, null, StateContentLambda.label(R.string.action_cancel), composer, 0, 30);
        });
    }

    private static void text(String text, Composer composer) {
        MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
    }

    /** A button's label with the given text, its content lambda in the row scope. */
    private static ComposableLambda label(String text) {
        return new ComposableLambda(text.hashCode(), false, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
