/*
 * Exposes a KeyAccessor as a ChannelFlow: collection is forwarded to the held flow, and fusing
 * with a context, capacity and overflow policy goes through FlowFusion.fuseStateFlow.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelegatingFlowCollector implements ChannelFlowOps, ChannelFlow, MutableStateValue {
    public KeyAccessor flow;

    @Override
    public final ChannelFlow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return FlowFusion.fuseStateFlow(this, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        flow.collect(collector, continuation);
        // The suspended marker is returned whatever the delegate's collect call returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
