// Stands in for kotlinx's MutableStateFlow(value) factory under the holder name SwitchSupplier gives it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SlotSentinels {
    private SlotSentinels() {
    }

    public static MutableStateFlow of(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
