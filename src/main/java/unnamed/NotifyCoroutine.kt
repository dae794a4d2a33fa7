package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 4: puts an excerpt in the card group just saved (DocumentHelper.notifyEach). */
class NotifyCoroutine(
    private val db: AffaireDatabase, private val groupId: String, private val excerptId: String,
    completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        db.setExcerptGroup(excerptId, groupId)
        return Unit
    }
}
