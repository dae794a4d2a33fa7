package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged effect lambdas (mc): kind 8 is ContentLambda2's list effect over its error list (o), list state (p) and
 * content (q). No file holds its body, and nothing in the build builds it.
 */
public final class mc implements Function1 {
    public final int kind;
    public Object o;
    public Object p;
    public Object q;

    public mc(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("mc " + kind + ": no file holds this effect");
    }
}
