package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The selection holder CoroutineTask2 3 processes items with (the file's ScopeHolder, which names priorities here): its
 * state's stack of items, and the state's processing of one. No file holds the processing.
 */
public final class SelectionScopeHolder {
    public final State state;

    public SelectionScopeHolder(State state) {
        this.state = state;
    }

    public State state() {
        return state;
    }

    public static final class State {
        public final Stack stack;

        public State(Stack stack) {
            this.stack = stack;
        }

        public void process(Object item) {
            throw new UnsupportedOperationException("SelectionScopeHolder.process: no file holds its body");
        }
    }

    public static final class Stack {
        public final MutableState values;

        public Stack(MutableState values) {
            this.values = values;
        }
    }
}
