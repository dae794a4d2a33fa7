package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowCollector;

/** One collection of a LaunchedStateCollector: the collector it was started with and its own channel. */
public final class CollectorState {
    public FlowCollector collector;
    public Channel channel;
}
