// Stands in for a coroutineScope body that runs a suspending block with the new scope (runLocked).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ScopeTask(
    private val block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(scope, cont) }
}
