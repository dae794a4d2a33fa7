package unnamed;

/** An R8 lambda class ContentLambda builds with its captured values; no file holds its bodies, and nothing in the build runs it. */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("SemanticsLambda " + kind + ": no file holds this body");
    }
}
