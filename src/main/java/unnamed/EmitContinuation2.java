/*
 * Keeps the suspended state of a FlowCollector.emit call: the fields carry values across a
 * suspension, and invokeSuspend stores the resumed result and calls emit again with this object as
 * its continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation2
extends ContinuationImpl {
    public Object result;
    public Object savedValue;
    public FlowCollector savedCollector;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation2(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
