/*
 * Continuation for a suspending emit on the wrapped collector in stateFlow. When resumed, it
 * stores the result, sets the sign bit of label, and calls emit on that collector again with a
 * null value and itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectorContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public int label;
    public final FlowCollector stateFlow;

    public CollectorContinuation(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.stateFlow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateFlow.emit(null, this);
    }
}
