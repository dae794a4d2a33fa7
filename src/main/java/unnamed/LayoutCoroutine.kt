package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A card group's new place (kind 1) or size (kind 2), written on the IO dispatcher (DocumentHelper.computeLayout). */
class LayoutCoroutine(
    private val db: AffaireDatabase, private val a: Float, private val b: Float, private val id: String,
    completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 1) db.updateGroupPosition(id, a, b) else db.updateGroupSize(id, a, b)
        return Unit
    }
}
