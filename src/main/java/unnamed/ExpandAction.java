package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block SuspendActionTask launches (ExpandAction), told apart by kind; no file holds its body. */
public final class ExpandAction implements Function2 {
    public final AnchorState state;
    public final Continuation continuation;
    public final int kind;

    public ExpandAction(AnchorState state, Continuation continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ExpandAction " + kind + ": no file holds its body");
    }
}
