package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The items imported into a document on the IO dispatcher before its sync (scheduleRefresh); no file holds its body. */
class DocumentImportTask(
    private val items: ArrayList<Any?>, private val database: DatabaseHolder, private val key: String,
    private val scheduler: SyncScheduler, private val documentId: String, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("DocumentImportTask: no file holds its body")
}
