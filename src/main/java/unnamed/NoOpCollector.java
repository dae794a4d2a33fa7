package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Declares no members, so FlowCollector must leave no abstract method unimplemented.
 */
public final class NoOpCollector implements FlowCollector {}
