package unnamed;

// The state SuspendContinuation2 keeps across its suspension; no file reads more of it.
public interface ContinuationState {
}
