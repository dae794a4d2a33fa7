package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The callback ComposeLambdaDispatcher 8 hands ActionLauncher (named ContextHolder there, another class here), with the
 * owner, the bridge and the context; no file holds its body.
 */
public final class LaunchLambdas implements Function0 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public LaunchLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LaunchLambdas " + kind + ": no file holds its body");
    }
}
