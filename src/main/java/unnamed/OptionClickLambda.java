package unnamed;

/** An R8 lambda class ContentLambda builds with its captured values; no file holds its bodies, and nothing in the build runs it. */
public final class OptionClickLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public String option;
    public Object state;

    public OptionClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("OptionClickLambda " + kind + ": no file holds this body");
    }
}
