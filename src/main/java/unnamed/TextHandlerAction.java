package unnamed;

/** The transcription screen's remembered callback TextHandlerAction, told apart by kind; no file holds its body. */
public final class TextHandlerAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public kotlin.jvm.functions.Function1 textChangeHandler;
    public android.content.Context context;
    public String pieceTitle;
    public ObservableState transcriptText;

    public TextHandlerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TextHandlerAction " + kind + ": no file holds its body");
    }
}
