package unnamed;

/** The chunk store the triage's AiAnswerBuilder reads (DocumentViewerUi), as CaseQuestionPanel builds one. */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static ChunkStore createClientConfig() {
        return new ChunkStore();
    }
}
