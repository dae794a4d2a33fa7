package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 19 loads a key's content from the repository on the IO dispatcher (loadIntoState); no file holds what it loads. */
class RepositoryTask(
    private val repository: ContentRepository, private val key: String, completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("RepositoryTask $kind: no file holds what ContentRepository loads")
}
