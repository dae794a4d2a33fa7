package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Declares no members, so FlowCollector must leave no abstract method unimplemented.
 */
public final class NoOpCollector implements FlowCollector {
    // The member the decompiler left out: a collector that drops each value.
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
