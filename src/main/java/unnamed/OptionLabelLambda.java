package unnamed;

/** An R8 lambda class ContentLambda builds with its captured values; no file holds its bodies, and nothing in the build runs it. */
public final class OptionLabelLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public String option;
    public boolean selected;

    public OptionLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("OptionLabelLambda " + kind + ": no file holds this body");
    }
}
