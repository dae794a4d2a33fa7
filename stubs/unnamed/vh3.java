// Stands in for the R8 name of the Compose runtime's MutableState (AnnotationDrawer's fields): it joins the served
// MutableState.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public interface vh3 extends MutableState, k45 {
    /** A served state under this name, for the lines that cast their states to it (TaskActionRunner 11's tab). */
    static vh3 of(MutableState state) {
        if (state instanceof vh3) return (vh3) state;
        return new vh3() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }

            @Override
            public Object component1() {
                return state.component1();
            }

            @Override
            public Function1 component2() {
                return state.component2();
            }
        };
    }
}
