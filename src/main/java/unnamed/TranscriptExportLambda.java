package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Exports the transcript to the notes (DocumentViewerUi, kind 11).
 * No file holds its body.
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
        throw new UnsupportedOperationException("TranscriptExportLambda: no file holds its body");
    }
}
