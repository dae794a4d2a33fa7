package unnamed;

/** The transcription screen's remembered callback ContentBlockAction, told apart by kind; no file holds its body. */
public final class ContentBlockAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public kotlin.jvm.functions.Function2 contentBlock;
    public String pieceTitle;
    public android.content.Context context;
    public kotlin.jvm.functions.Function0 onDeleteClick;
    public ObservableState transcriptText;

    public ContentBlockAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ContentBlockAction " + kind + ": no file holds its body");
    }
}
