package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// The view model SwitchedFunction 5 starts one task per affaire of (its state's entries); no file builds it.
public class EntryHolder extends BaseWorker {
    public State state;

    public static final class State {
        public StateFlow entries;
    }
}
