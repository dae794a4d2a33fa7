// Stands in for kotlinx.coroutines' MutableStateFlow under its R8 name (n45): i is setValue, j compareAndSet; the
// served flow holds the value.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n45 {
    public final MutableStateFlow flow;

    public n45(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void i(Object value) {
        flow.setValue(value);
    }

    public boolean j(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
