package unnamed;

/** An R8 lambda class ContentLambda builds with its captured values; no file holds its bodies, and nothing in the build runs it. */
public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public Object state;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("CallbackLambda " + kind + ": no file holds this body");
    }


    /** As DocumentViewerUi builds it (kind 11, the highlight panel's close), with its captured callback. */
    public CallbackLambda(Object state, int kind) {
        this(kind);
        this.state = state;
    }

    // The handler and the excerpt BookmarkPageContent's buttons capture.
    public Object first;
    public Object second;
}
