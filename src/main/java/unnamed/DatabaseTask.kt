package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 1 writes a row's named value (runDatabaseUpdate) on the IO dispatcher; no file holds its statement. */
class DatabaseTask(
    private val database: () -> DatabaseHolder, private val id: String, private val name: String, private val value: String,
    completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("DatabaseTask $kind: no file holds its statement")
}
