package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable lambda bodies ComposeHelpers keeps in its ComposableLambda fields, one per kind: no file holds them. */
public final class LabelLambda implements Function2, Function3 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LabelLambda " + kind + ": no file holds its content");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("LabelLambda " + kind + ": no file holds its content");
    }
}
