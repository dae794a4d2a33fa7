/*
 * Runs handleQrPayload for the stored context and file name, passing a LoadHandler and
 * TaggedFunction pair chosen by variant. invoke starts run as a suspend block on the given
 * continuation, returning COROUTINE_SUSPENDED if it suspends or run's result if it finishes at
 * once.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnnotationLoadCoroutine(
    private val context: Context,
    private val fileName: String,
    private val variant: Int
) : PairCallback {
    /** As BarcodeResultHandler launches it: a coroutine block over the scanned payload. */
    constructor(context: Context, fileName: String, completion: Continuation<*>?, variant: Int) : this(context, fileName, variant)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run() {
        // Variant 0 uses the pair built from 11 and 5, and every other value uses the pair built
        // from 12 and 6.
        when (variant) {
            0 -> handleQrPayload(context, fileName, LoadHandler(11), TaggedFunction(5))
            else -> handleQrPayload(context, fileName, LoadHandler(12), TaggedFunction(6))
        }
    }
}
