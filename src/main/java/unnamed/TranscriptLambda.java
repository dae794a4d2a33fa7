package unnamed;

/** The transcription field's onValueChange (kind 8): the edit is written back into the transcript holder. */
public final class TranscriptLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public ObservableState transcriptText;

    public TranscriptLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        transcriptText.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
