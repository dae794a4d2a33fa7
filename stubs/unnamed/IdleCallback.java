// Stands in for the callback SwitchedFunction 27 runs when nothing is active.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface IdleCallback extends Function0 {
}
