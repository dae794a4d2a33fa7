// Stands in for Room's trigger sync (acquireTracks, kind 24): the tables' triggers made to match the observers.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TriggerSync(
    private val host: InvalidationHost, completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("TriggerSync $kind: no file holds Room's trigger sync")
}
