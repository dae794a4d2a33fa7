package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The database reset after sign-out (resetSession), on the IO dispatcher; no file holds what it clears. */
class ResetTask(
    private val database: DatabaseHolder, private val context: Context, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ResetTask: no file holds the reset's statements")
}
