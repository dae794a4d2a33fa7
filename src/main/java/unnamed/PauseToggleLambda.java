package unnamed;

/** The transcription screen's remembered callback PauseToggleLambda, told apart by kind; no file holds its body. */
public final class PauseToggleLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public ObservableState isPaused;

    public PauseToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PauseToggleLambda " + kind + ": no file holds its body");
    }
}
