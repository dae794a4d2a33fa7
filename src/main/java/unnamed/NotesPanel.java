package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.landetix.crystal.R;
import com.landetix.crystal.di.DatabaseManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The case's notes and act drafts in the open workspace ("Notes & Projets d'actes"; no file holds the note screen
 * itself, only its labels, NoteScreenContent): the notes (NoteStore), "Nouvelle note" (NoteAction 6), the selected
 * note's text, kept through LocalSyncUpdater 5, the template placeholders ("+ Titre Affaire", "+ Demandeur",
 * "+ Défendeur") and their replacement with the case's values ("Remplacer valeurs", NoteAction 5: the parties as the dossier overview reads them), rename, delete, the
 * exports (PDF, Word/ODF, to a created document) and the translation of the text (NoteAction's default kind,
 * TextTranslationJob).
 */
public final class NotesPanel {
    private static final String PLACEHOLDER = "Rédigez vos notes juridiques ou projet d'acte ici...";

    /** The panel's remembered states. */
    static final class NotesState {
        final SnapshotStateList<NoteDraft> notes = SnapshotStateKt.mutableStateListOf();
        final MutableState<Integer> selected = SnapshotStateKt.mutableStateOf(-1, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<String> title = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<Boolean> renaming = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<Boolean> translating = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        Object loaded;

        NoteDraft current() {
            int i = selected.getValue();
            return i >= 0 && i < notes.size() ? notes.get(i) : null;
        }
    }

    private NotesPanel() {
    }

    private static ComposableLambda fieldLabel(String text) {
        return new ComposableLambda(text.hashCode(), false, (Function2<Object, Object, Object>) (c, changed) -> {
            CaseDialogs.text(text, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    private static void button(String text, DoneCallback onClick, Composer composer) {
        TextButtons.textButton(onClick, null, false, null, null, CaseDialogs.label(text), composer, 0, 30);
    }

    public static void notes(EditorViewModel viewModel, ApiProvider provider, String affaireId, String affaireTitle, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        AffaireDatabase db = provider.database();
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            NotesState created = new NotesState();
            created.notes.addAll(NoteStore.load(db, affaireId));
            ResultToasts.show(viewModel.scope(), context);
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        NotesState state = (NotesState) remembered;
        // The case read again once the sync brought another device's changes (EditorSession.load): its notes too.
        Object loaded = CloseSafely.collectAsState(provider.session().loaded, composer, 0).getValue();
        if (loaded != state.loaded) {
            state.loaded = loaded;
            state.notes.clear();
            state.notes.addAll(NoteStore.load(db, affaireId));
        }
        DatabaseHolder holder = ((DatabaseManager) provider).getDatabaseHolder();
        Handler main = new Handler(Looper.getMainLooper());
        // A note's text is kept as its card's noteText (LocalSyncUpdater 5).
        Function1 setText = text -> {
            NoteDraft note = state.current();
            if (note != null) {
                state.notes.set(state.selected.getValue(), new NoteDraft(note.id, note.title, (String) text));
                EditorSyncKt.save(viewModel, affaireId, (Function2) new LocalSyncUpdater(holder, (String) text, NoteStore.rowId(affaireId, note.id), null, 5));
            }
            return Unit.INSTANCE;
        };
        Function1 onSelect = index -> {
            NoteDraft note = state.notes.get((Integer) index);
            NoteStore.insert(db, affaireId, note, 200.0F + 40.0F * (Integer) index, 350.0F);
            // and its card on the canvas's scene.
            viewModel.saveExcerpt(new Excerpt(NoteStore.rowId(affaireId, note.id), null, false, 200.0F + 40.0F * (Integer) index, 350.0F, note.title));
            return Unit.INSTANCE;
        };
        ValueCallback onPdf = uri -> {
            if (uri != null && state.current() != null) {
                NoteExports.write(context, (Uri) uri, state.current(), "pdf");
            }
            return Unit.INSTANCE;
        };
        ValueCallback onWord = uri -> {
            if (uri != null && state.current() != null) {
                NoteExports.write(context, (Uri) uri, state.current(), NoteExports.wordFormat((Uri) uri));
            }
            return Unit.INSTANCE;
        };
        Listener pdfLauncher = LoadingStateKt.rememberListener(new CaseInitializer(3), onPdf, composer);
        Listener wordLauncher = LoadingStateKt.rememberListener(new CaseInitializer(4), onWord, composer);
        CaseDialogs.text("Notes & Projets d'actes", composer);
        button("Nouvelle note", () -> new NoteDraftAction(state.notes, onSelect, state.selected, state.title, state.renaming).invoke(), composer);
        for (int i = 0; i < state.notes.size(); i++) {
            int index = i;
            button(state.notes.get(i).title, () -> {
                state.selected.setValue(index);
                state.renaming.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
        }
        NoteDraft note = state.current();
        if (note == null) {
            return;
        }
        if (state.renaming.getValue()) {
            Function1 onTitle = value -> {
                state.title.setValue((String) value);
                return Unit.INSTANCE;
            };
            TextFields.outlinedTextField(state.title.getValue(), onTitle, null, true, false, null, fieldLabel("Titre de la note"),
                    null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            button(context.getString(R.string.action_save), () -> {
                String title = state.title.getValue().trim();
                if (!title.isEmpty()) {
                    state.notes.set(state.selected.getValue(), new NoteDraft(note.id, title, note.text));
                    NoteStore.rename(db, affaireId, note.id, title);
                    EditorSyncKt.save(viewModel, affaireId);
                    EditorCanvasKt.renameCard(viewModel, NoteStore.rowId(affaireId, note.id), title);
                    state.renaming.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        TextFields.outlinedTextField(note.text, setText, null, true, false, null, fieldLabel(PLACEHOLDER),
                null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        button("+ Titre Affaire", () -> setText.invoke(note.text + "{{affaire.title}}"), composer);
        button("+ Demandeur", () -> setText.invoke(note.text + "{{demandeur.name}}"), composer);
        button("+ Défendeur", () -> setText.invoke(note.text + "{{defendeur.name}}"), composer);
        String[] parties = DossierParties.of(DossierParties.caseName(affaireTitle));
        button("Remplacer valeurs", () -> new NoteDraftAction(note, affaireTitle, parties[0], parties[1], setText).invoke(), composer);
        button("Renommer", () -> {
            state.title.setValue(note.title);
            state.renaming.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        button("Supprimer", () -> {
            NoteStore.delete(db, affaireId, note.id);
            viewModel.deleteExcerpt(NoteStore.rowId(affaireId, note.id));
            state.notes.remove(note);
            state.selected.setValue(-1);
            return Unit.INSTANCE;
        }, composer);
        button("Export PDF", () -> {
            pdfLauncher.launch(note.title + ".pdf");
            return Unit.INSTANCE;
        }, composer);
        button("Export Word/ODF", () -> {
            wordLauncher.launch(note.title + ".docx");
            return Unit.INSTANCE;
        }, composer);
        // The translation: the note's text as an excerpt card's, the result back on the main thread.
        button(context.getString(R.string.action_translate), () -> {
            TranslateAction translate = new TranslateAction();
            translate.first = (Function2) (key, translated) -> {
                main.post(() -> {
                    NoteDraft current = state.current();
                    if (current != null && java.util.Objects.equals(current.id, note.id)) {
                        setText.invoke(translated);
                    }
                });
                return Unit.INSTANCE;
            };
            translate.second = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            translate.third = state.translating;
            translate.fourth = state.loading;
            translate.fifth = new Excerpt(NoteStore.rowId(affaireId, note.id), null, false, 0.0F, 0.0F, note.text);
            return translate.invoke();
        }, composer);
    }
}
