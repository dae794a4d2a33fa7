package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 28 runs the chain's items (the editor's writes, coroutine blocks) in order before its sync is scheduled (enqueueWorkChain). */
class SaveItemsTask(
    private val database: DatabaseHolder, private val key: String, private val items: List<Any?>,
    completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (item in items) (item as suspend CoroutineScope.() -> Any?).invoke(scope)
        return Unit
    }
}
