/*
 * A continuation frame for a suspending call into a FlowCollector. Resuming it stores the outcome
 * and calls emit again on the same collector with this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationWrapper extends ContinuationImpl {

    public ContinuationWrapper(FlowCollector sink, Continuation completion) {
        super(completion);
        this.owner = sink;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        int val = this.state;
        // Only the top bit of state is set and the lower bits are kept, marking the frame as
        // resumed in the usual Kotlin coroutine manner.
        int flag = 0x80000000;
        this.state = val | flag;
        FlowCollector sink = this.owner;
        // Passing this frame as the continuation lets emit suspend again. Its return value, which
        // may be the suspension marker, goes straight back to whoever resumed the frame.
        Object result = sink.emit(null, this);
        return result;
    }

    public final FlowCollector owner;
    public int state;
    public Object result;
}
