// Stands in for outside code that no file declares (a library type the decompiled code names): a flow collector under
// its R8 name (NoOpEmitter): kotlinx's FlowCollector.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface av1 extends FlowCollector {
}
