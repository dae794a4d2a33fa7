// Stands in for the toggle TaskCallable 20 flips: its callback and its checked state.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ToggleHolder {
    public Function1 onToggle;
    public boolean checked;
}
