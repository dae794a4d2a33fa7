package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Exports the transcript to the notes (DocumentViewerUi, kind 11): TaskActionRunner 11 under another name, with the
 * same four values (the document's name, its segments, its notes and the active tab), which it hands over to.
 */
public final class TranscriptExportLambda implements Function0<Object> {
    public final Object name;
    public final Object segments;
    public final Object notes;
    public final Object activeTab;
    public final int kind;

    public TranscriptExportLambda(Object name, Object segments, Object notes, Object activeTab, int kind) {
        this.name = name;
        this.segments = segments;
        this.notes = notes;
        this.activeTab = activeTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TaskActionRunner(name, segments, notes, vh3.of((MutableState) activeTab), kind).invoke();
    }
}
