// Stands in for Compose's StateFlow.collectAsState as AppHelpers calls it.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        throw new UnsupportedOperationException("collectAsState: no file holds it under this name");
    }
}
