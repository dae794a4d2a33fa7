// Stands in for androidx.datastore's process coordinator as IncrementAndEmitContinuation reads its version counter
// (state.counter, an AtomicInteger).
package unnamed;

public class StoreCoordinator {
    public State state;

    public static class State {
        public Object counter;
    }
}
