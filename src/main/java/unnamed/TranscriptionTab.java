package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

/**
 * A media document's "Transcription" and "Notes du Document" tabs (DocumentViewerUi's keys and labels), as text sections
 * under the player (DocumentViewerUi, which lays its tabs out, is composed by no file). "Transcription" shows the
 * segments DocumentViewerUi builds for the document (TranscriptSegments) in ModifierBorders.TranscriptionPanel, whose
 * chronology (TranscriptExportLambda 11: TaskActionRunner 11) is appended to the document's first note and switches to
 * "Notes"; "Notes" shows each note's title and text.
 */
public final class TranscriptionTab {
    // The document's notes by its name, seeded as DocumentViewerUi seeds them (its promptReplaceMode); kept for the app's run.
    static final ConcurrentHashMap<String, ErrorSink> NOTES = new ConcurrentHashMap<>();

    private TranscriptionTab() {
    }

    public static void panel(DocumentItem document, WorkspaceUiState workspace, Composer composer) {
        composer.startReplaceGroup(-1147502172);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateFactory.of("Lecteur");
            composer.updateRememberedValue(remembered);
        }
        MutableState activeTab = (MutableState) remembered;
        ErrorSink notes = NOTES.computeIfAbsent(document.name, name -> StateFactory.mutableStateListOf(new NoteEntry[]{
                new NoteEntry("1", "Note Pi\u00e8ce", ""), new NoteEntry("2", "Citations & Extraits", "")}));
        tab("Transcription", "Transcription", activeTab, composer);
        tab("Notes", "Notes du Document", activeTab, composer);
        if ("Transcription".equals(activeTab.getValue())) {
            Object segments = TranscriptSegments.forDocument(document.name, workspace, document.localUri);
            ModifierBorders.TranscriptionPanel(segments, null, null, null,
                    new TranscriptExportLambda(document.name, segments, notes, activeTab, 11), null, composer, 0);
        } else if ("Notes".equals(activeTab.getValue())) {
            for (Object item : notes) {
                NoteSection note = (NoteSection) item;
                CaseDialogs.text(note.title, composer);
                for (String line : note.body.split("\n")) {
                    if (!line.isBlank()) CaseDialogs.text(line, composer);
                }
            }
        }
        composer.endReplaceGroup();
    }

    private static void tab(String key, String label, MutableState activeTab, Composer composer) {
        TextButtons.textButton((DoneCallback) () -> {
            activeTab.setValue(key);
            return Unit.INSTANCE;
        }, null, false, null, null, CaseDialogs.label(label), composer, 0, 30);
    }
}
