package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import com.landetix.crystal.R;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The workspace's dictation tool: the recorder bar (RecordingBar) over the case, and the minutes its stop lays out.
 * DictationScreenContent, which holds the chips, fields and result card around the bar, no other file
 * constructs; its states are remembered here with its first chips (speech and formatting model, the PV mode) and empty
 * place and speaker fields, in the slots RecordingBar hands to its start (StartAuditionAction, CaptureLambda 0) and
 * stop (RecordingStopHandler, StopAuditionAction's fields). The save (ReportAction, TaskActionRunner 5) hands the
 * minutes as PV_Audition_HHmm.txt to a create-document picker, which receives the text.
 */
public final class DictationPanel {
    /** The list item's scope the section is composed in (a LazyColumn's item in the sidebar). */
    private static final ItemScope ITEM_SCOPE = new ItemScope() {
    };

    private DictationPanel() {
    }

    public static void panel(Context context, EditorViewModel viewModel, ApiProvider provider, String affaireId, String title, State workspaceState,
            Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new Object[]{
                    StateFactory.mutableStateOf(0), // elapsed seconds
                    StateFactory.mutableStateOf(Boolean.FALSE), // transcribing
                    StateFactory.mutableStateOf("Qwen 2.5 1.5B (GGUF)"), // formatting model
                    StateFactory.mutableStateOf(Boolean.FALSE), // recording
                    StateFactory.mutableStateOf(Boolean.FALSE), // paused
                    StateFactory.mutableStateOf("Whisper Small (v3 On-Device)"), // speech model
                    StateFactory.mutableStateOf(""), // the audition's id
                    StateFactory.mutableStateOf(DictationMode.PV_AUDITION), // mode
                    StateFactory.mutableStateOf(""), // place
                    StateFactory.mutableStateOf(""), // speaker
                    StateFactory.mutableStateOf(""), // the minutes
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    new String[1], // the text the save's picker receives
                    new RecordingActions(context)}; // the recordings list's playback
            composer.updateRememberedValue(remembered);
        }
        Object[] s = (Object[]) remembered;
        // The bar's elapsed time: one second more each second while recording and not paused (TimerTickCoroutine 0),
        // restarted when either flag changes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(((MutableState) s[3]).getValue(), ((MutableState) s[4]).getValue(),
                new TimerTickCoroutine((MutableState) s[3], (MutableState) s[4], (MutableState) s[0], 0),
                composer instanceof UiComposer ? ((UiComposer) composer).delegate : composer, 0);
        StartAuditionAction start = new StartAuditionAction();
        start.first = context;
        start.second = affaireId;
        start.third = s[0];
        start.fourth = s[6];
        start.fifth = s[3];
        start.sixth = s[4];
        d53 permission = input -> {
            if (context instanceof Activity) {
                ((Activity) context).requestPermissions(new String[]{(String) input}, 0);
            }
        };
        new RecordingBar((MutableState) s[0], (MutableState) s[1], (MutableState) s[2], (MutableState) s[3], (MutableState) s[4],
                (MutableState) s[5], Collections.emptyList(), context, start, permission, (CoroutineScope) s[11], affaireId, title,
                (MutableState) s[6], (MutableState) s[7], (MutableState) s[8], (MutableState) s[9], (MutableState) s[10])
                .invoke(composer, Integer.valueOf(0));
        String minutes = (String) ((MutableState) s[10]).getValue();
        String[] pending = (String[]) s[12];
        Listener saveLauncher = LoadingStateKt.rememberListener(new CaseInitializer(5), uri -> {
            if (uri != null && pending[0] != null) {
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri)) {
                    out.write(pending[0].getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
            return Unit.INSTANCE;
        }, composer);
        Function2 onSaveReport = (fileName, text) -> {
            pending[0] = (String) text;
            saveLauncher.launch(fileName);
            return Unit.INSTANCE;
        };
        Function0 onDismiss = () -> Unit.INSTANCE;
        if (!minutes.isEmpty()) {
            MaterialText.text(minutes, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            TextButtons.textButton(new ReportAction(onSaveReport, onDismiss, s[10], s[7], 5), null, false, null, null,
                    StateContentLambda.label(R.string.action_save), composer, 0, 30);
            // The minutes to the canvas (InsertDraftAction 0: a card titled "Note Vocale — ...", the text its note) and
            // into a new note of the case (InsertDraftAction 2, "PV Audition — ..." or "Mémo Vocal — ...").
            Function2 onCanvas = (cardTitle, text) -> {
                viewModel.saveExcerpt(new Excerpt(java.util.UUID.randomUUID().toString(), null, false, 200.0F, 350.0F, (String) cardTitle,
                        (String) text));
                return Unit.INSTANCE;
            };
            InsertDraftAction toCanvas = new InsertDraftAction(0);
            toCanvas.first = onCanvas;
            toCanvas.second = title;
            toCanvas.third = onDismiss;
            toCanvas.fourth = s[10];
            toCanvas.fifth = context;
            TextButtons.textButton(toCanvas, null, false, null, null, CaseDialogs.label("Ajouter au Canevas"), composer, 0, 30);
            Function2 onInsertDraft = (noteTitle, text) -> {
                NoteDraft note = new NoteDraft("dictee_" + java.util.UUID.randomUUID(), (String) noteTitle, (String) text);
                NoteStore.insert(provider.database(), affaireId, note, 200.0F, 350.0F);
                viewModel.saveExcerpt(new Excerpt(NoteStore.rowId(affaireId, note.id), null, false, 200.0F, 350.0F, note.title, note.text));
                return Unit.INSTANCE;
            };
            TextButtons.textButton(new InsertDraftAction(title, onInsertDraft, onDismiss, (MutableState) s[10], (MutableState) s[7]), null, false,
                    null, null, CaseDialogs.label("Insérer dans une note"), composer, 0, 30);
        }
        // The section with the case's recordings (CaseWorkspaceContent 5, whose file stays out: the class it hands over
        // to); its notes open on the note screen, out of the build (no-op here).
        RecordingsSection section = new RecordingsSection();
        section.first = context;
        section.second = (ComposeFunction1) kind -> Unit.INSTANCE;
        section.third = s[13];
        section.fourth = workspaceState;
        section.invoke(ITEM_SCOPE, composer, Integer.valueOf(0));
    }
}
