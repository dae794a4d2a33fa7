package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector under its R8 name (NoOpEmitter): kotlinx's FlowCollector. */
public interface av1 extends FlowCollector {
}
