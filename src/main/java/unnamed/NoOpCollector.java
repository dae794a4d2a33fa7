package unnamed;

/**
 * Declares no members, so FlowCollector must leave no abstract method unimplemented.
 */
public final class NoOpCollector implements FlowCollector {}
