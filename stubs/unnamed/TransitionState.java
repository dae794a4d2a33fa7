// Stands in for Compose animation's Transition as TaskCallable 8 reads it (its duration state).
package unnamed;

import androidx.compose.runtime.State;

public class TransitionState {
    public State durationState;
}
