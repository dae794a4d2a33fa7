// Stands in for kotlinx.coroutines' MutableStateFlow under the name SwitchedFunction gives it, with StateFlowImpl's
// updateState(expected, new) as its R8 caller reaches it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateCell extends MutableStateFlow {
    /** updateState(null, value) sets unconditionally; else only over expected. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
