/*
 * Runs one CoroutineTask2 of the given kind as a suspend function that takes a CoroutineScope, so
 * a caller can await the image description and get it back as a SummaryResult.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** An image's description (generateAiSummary) as Kotlin's withContext takes it: CoroutineTask2 5 run on the scope. */
class SummaryTask(
    private val context: Context, private val bitmap: Bitmap, private val language: String,
    completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> SummaryResult {
    /**
     * Each call builds a fresh task and hands it the caller's continuation: a direct return is
     * cast at once, while a suspension ends with the resumed value cast.
     */
    override suspend fun invoke(scope: CoroutineScope): SummaryResult = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        CoroutineTask2(context, bitmap, language, null, kind).invoke(scope, cont)
    } as SummaryResult
}
