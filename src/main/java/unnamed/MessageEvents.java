/*
 * Carries app messages through a shared flow. Posting never suspends, and collectors receive the
 * messages emitted while they are subscribed.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.coroutines.Continuation;

/** The app's message flow (MessageBus.events): post emits without suspending, collectors read it. */
public final class MessageEvents implements EventFlow {
    /**
     * There is no replay and there are 16 buffer slots. When the buffer is full, the oldest
     * message is dropped, so tryEmit does not fail.
     */
    private final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void post(Object message) {
        flow.tryEmit(message);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
