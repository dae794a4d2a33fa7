// Stands in for kotlinx.coroutines' startUndispatchedOrReturn (internal there) as ComposeHelpers.runBlockingWith
// calls it: alwaysRethrow true is the plain form, false the one that ignores its own timeout.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        if (alwaysRethrow) {
            return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (Function2) block);
        }
        return UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, (Function2) block);
    }
}
