package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 0: archives the case locally (AffaireActionRunner 0 runs it on the IO dispatcher). */
class ArchiveRun(private val dao: AffaireDao, private val affaireId: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        dao.setArchived(affaireId, true)
        return Unit
    }
}
