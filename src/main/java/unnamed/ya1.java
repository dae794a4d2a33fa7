package unnamed;

/**
 * R8's merged content lambdas (ya1): kind 0 is ContentLambda2's list content over its add-page callback (o) and list
 * state (p). No file holds its body, and nothing in the build builds it.
 */
public final class ya1 implements ComposeFunction3 {
    public final int kind;
    public Object o;
    public Object p;

    public ya1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ya1 " + kind + ": no file holds this content");
    }
}
