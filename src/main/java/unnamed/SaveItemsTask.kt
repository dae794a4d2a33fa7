package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 28 stores a document's items before its sync is scheduled (enqueueWorkChain); no file holds its statements. */
class SaveItemsTask(
    private val database: DatabaseHolder, private val key: String, private val items: List<Any?>,
    completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("SaveItemsTask $kind: no file holds its statements")
}
