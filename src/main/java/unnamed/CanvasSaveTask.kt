package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 1 stores a canvas's named value with its type and background (saveCanvas); no file holds its statement. */
class CanvasSaveTask(
    private val database: DatabaseHolder, private val id: String, private val name: String, private val value: String,
    private val type: String, private val background: String, completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("CanvasSaveTask $kind: no file holds its statement")
}
