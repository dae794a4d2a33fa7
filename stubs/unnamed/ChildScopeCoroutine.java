// Stands in for kotlinx.coroutines' ScopeCoroutine under the name ComposeHelpers.runBlockingWith builds it, with
// the caller's continuation first: the served class itself.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ChildScopeCoroutine<T> extends ScopeCoroutine<T> {
    public ChildScopeCoroutine(Continuation<? super T> uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
