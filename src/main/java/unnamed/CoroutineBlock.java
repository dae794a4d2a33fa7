package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The list state's suspend blocks, told apart by kind; kind 8 scrolls the state to index.
 */
public final class CoroutineBlock implements Function2 {
    public final ListStateController state;
    public final int index;
    public final Continuation continuation;
    public final int kind;

    public CoroutineBlock(ListStateController state, int index, Continuation continuation, int kind) {
        this.state = state;
        this.index = index;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CoroutineBlock " + kind + ": no file holds its body");
    }

    // ExtractSaveWork's blocks (kind 6 on the organization view model, 15 awaiting a deferred): the subject they act on.
    public Object subject;

    public CoroutineBlock(Object subject, Continuation continuation, int kind) {
        this.state = null;
        this.index = 0;
        this.continuation = continuation;
        this.kind = kind;
        this.subject = subject;
    }

    /** The value a settings block (kind 7, SuspendActionTask 14) carries. */
    public String value;

    public CoroutineBlock(String value, Continuation continuation, int kind) {
        this(null, 0, continuation, kind);
        this.value = value;
    }
}
