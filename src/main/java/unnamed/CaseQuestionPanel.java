/*
 * Builds a question panel for one case inside a Compose composer: a text field, a send button, and
 * one text line per chat message. The input text, the message list, an AiAnswerBuilder and a
 * LlamaCppEngine are created once and then kept in the composer's remembered slot. On send, the
 * panel gathers the case's file pages into DocumentNodes and runs a RestoreKeyTask over them with
 * the remembered objects and both states.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import com.landetix.crystal.R;
import com.landetix.crystal.ia.engine.LlamaCppEngine;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The question over the open case ("Questionner le dossier...", ActionBlock 5's placeholder): no file holds the chat
 * screen that builds RestoreKeyTask 0, so its field, its send button and the messages stand here. The documents go to
 * AiAnswerBuilder as the chat's nodes (DocumentNode, as AuditionActionLambda 1 builds one from a file), the excerpts
 * as the workspace holds them.
 */
public final class CaseQuestionPanel {
    /**
     * Held as one static instance, so every panel passes the same composable lambda as the field's
     * hint slot.
     */
    private static final ComposableLambda HINT = new ComposableLambda(-1147502149, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                MaterialText.text(ResultKt.stringResource(R.string.case_question_hint, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            });

    private CaseQuestionPanel() {
    }

    public static void panel(Context context, EditorViewModel viewModel, String affaireId, String title, List<?> pages, Composer composer) {
        // The array is built only when the slot is still empty, on first composition. Later
        // recompositions reuse the same states, builder and engine, and the code reads them by
        // their index order, 0 to 3.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new Object[]{StateFactory.of(""), StateFactory.of(EmptyList.INSTANCE), new AiAnswerBuilder(new ChunkStore()),
                    new LlamaCppEngine(context)};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        MutableState input = (MutableState) held[0];
        MutableState messages = (MutableState) held[1];
        Function1 onInput = text -> {
            input.setValue(text);
            return Unit.INSTANCE;
        };
        DoneCallback onSend = () -> {
            // Only DocumentItems with isDirectory 0 and a non-null localUri become nodes. For
            // example, pages [folder, file without uri, file with uri] give one node. If none
            // qualify, the task still runs with an empty list.
            List<DocumentNode> documents = new ArrayList<>();
            for (Object page : pages) {
                if (page instanceof DocumentItem && ((DocumentItem) page).isDirectory == 0L && ((DocumentItem) page).localUri != null) {
                    DocumentItem item = (DocumentItem) page;
                    documents.add(new DocumentNode(item.id, Uri.parse(item.localUri), item.name, false, null, false, false, null, item.mimeType, 240));
                }
            }
            // The excerpts are read from the view model when the button is clicked, not during
            // composition.
            RestoreKeyTask ask = new RestoreKeyTask((AiAnswerBuilder) held[2], affaireId, title, documents,
                    viewModel.getOnWordsSent().getValue().getExcerpts(), (LlamaCppEngine) held[3], input, messages);
            return ask.invoke();
        };
        TextFields.outlinedTextField((String) input.getValue(), onInput, null, true, false, null, HINT, null,
                null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        TextButtons.textButton(onSend, null, false, null, null, StateContentLambda.label(R.string.chat_send), composer, 0, 30);
        // Every message must be a ChatEntry, or the cast throws.
        for (Object message : (List<?>) messages.getValue()) {
            MaterialText.text(((ChatEntry) message).text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        }
    }
}
