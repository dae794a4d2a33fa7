package unnamed;

/** An R8 lambda class ContentLambda builds with its captured values; no file holds its bodies, and nothing in the build runs it. */
public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public Object state;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ClickLambda " + kind + ": no file holds this body");
    }

    // The handler HomeIconLambda's row hands it (callback).
    public Object callback;

    // The form AnnotationPanel builds (its add button): the handler with the kind.
    public ClickLambda(Object callback, int kind) {
        this(kind);
        this.callback = callback;
    }

    // The handler and the excerpt BookmarkPageContent's buttons capture.
    public Object first;
    public Object second;
}
