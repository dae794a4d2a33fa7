package unnamed;

/** An R8 lambda class ContentLambda builds with its captured values; no file holds its bodies, and nothing in the build runs it. */
public final class HandlerLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public Object state;

    public HandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("HandlerLambda " + kind + ": no file holds this body");
    }
}
