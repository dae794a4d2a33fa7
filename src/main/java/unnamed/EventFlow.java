package unnamed;

// The flow CollectingContinuation re-enters collect on: kotlinx.coroutines' Flow, joined to the served interface.
public interface EventFlow extends kotlinx.coroutines.flow.Flow {
}
