package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 10 reads the case's row (null when there is none); 29 takes the case out of the archive. */
class LoadPageRun(private val dao: AffaireDao, private val affaireId: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        10 -> dao.getAffaire(affaireId)
        else -> {
            dao.setArchived(affaireId, false)
            Unit
        }
    }
}
