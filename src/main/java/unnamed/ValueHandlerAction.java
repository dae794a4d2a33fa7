package unnamed;

/** The transcription screen's remembered callback ValueHandlerAction, told apart by kind; no file holds its body. */
public final class ValueHandlerAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public kotlin.jvm.functions.Function1 valueChangeHandler;
    public android.content.Context context;
    public ObservableState transcriptText;

    public ValueHandlerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ValueHandlerAction " + kind + ": no file holds its body");
    }
}
