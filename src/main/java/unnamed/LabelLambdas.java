package unnamed;

import kotlin.jvm.functions.Function2;

/** A tab's label content (ComposeLambdaDispatcher 13, kind 5: the label, first, and whether it is selected, second). */
public final class LabelLambdas implements Function2 {
    public final int kind;
    public Object first;
    public boolean second;

    public LabelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LabelLambdas " + kind + ": no file holds its body");
    }
}
