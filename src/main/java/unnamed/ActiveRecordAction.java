/*
 * A no-argument callback whose public fields are filled in after construction with the
 * transcription screen's context, scope and observable states; invoke throws
 * UnsupportedOperationException for every kind, so calling it always fails.
 */
package unnamed;

/** The transcription screen's remembered callback ActiveRecordAction, told apart by kind; no file holds its body. */
public final class ActiveRecordAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public android.content.Context context;
    public RenderTreeProvider scope;
    public ObservableState isRecording;
    public ObservableState isTranscribing;
    public String languageName;
    public String pieceTitle;
    public ObservableState isAnalyzing;
    public ObservableState durationSeconds;
    public ObservableState transcriptText;
    public ObservableState isDictated;

    public ActiveRecordAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ActiveRecordAction " + kind + ": no file holds its body");
    }
}
