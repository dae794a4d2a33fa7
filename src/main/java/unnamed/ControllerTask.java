package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block SuspendActionTask launches (ControllerTask), told apart by kind; no file holds its body. */
public final class ControllerTask implements Function2 {
    public final ActionController controller;
    public final Continuation continuation;
    public final int kind;

    public ControllerTask(ActionController controller, Continuation continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ControllerTask " + kind + ": no file holds its body");
    }
}
