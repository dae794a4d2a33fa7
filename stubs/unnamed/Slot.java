// Stands in for one subscription TaskCallable 14 sends changes to: its changed values and callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Slot {
    public Group changedValues;
    public Function1 onChanged;
}
