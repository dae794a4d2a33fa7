package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 1: marks a card group changed and reports it (DocumentHelper.runCardGroupTask, on the IO dispatcher). */
class CardGroupTask(
    private val db: AffaireDatabase, private val groupId: String, private val sink: ResultSink, private val type: String,
    completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        DocumentHelper().sendCardGroup(db, sink, groupId, type)
        return Unit
    }
}
