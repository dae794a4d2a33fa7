// Stands in for the flow ContinuationLambda 18 registers a listener with and marks active.
package unnamed;

import androidx.compose.runtime.MutableState;

public class RetryingFlow {
    public Listeners listeners;
    public MutableState active;

    public interface Listeners {
        void register(RegisteredListener listener);
    }
}
