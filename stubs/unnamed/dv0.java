// Stands in for kotlinx.coroutines' CoroutineStart under its R8 name (dv0): the served values.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class dv0 {
    private dv0() {
    }

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
