package unnamed;

/** The transcription screen's remembered callback IdleRecordAction, told apart by kind; no file holds its body. */
public final class IdleRecordAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public android.content.Context context;
    public kotlin.jvm.functions.Function0 onRecordClick;
    public Listener recorder;

    public IdleRecordAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("IdleRecordAction " + kind + ": no file holds its body");
    }
}
