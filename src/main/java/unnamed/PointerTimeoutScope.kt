/*
 * Serves one pointer-input handler: it forwards Density calls to density, parks a coroutine until
 * a pointer pass arrives, and can fail that wait after a timeout. await stores the pass and the
 * parked continuation in pointer and timeoutContinuation. The timeout job then resumes that same
 * continuation with a PointerEventTimeoutCancellationException. On completion, resumeWith calls
 * owner.G.k(this) under the owner.H lock before resuming continuation. density, continuation,
 * context and owner are lateinit and must be set before use.
 */
package unnamed

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.math.max

class PointerTimeoutScope : Density, Continuation<Any?> {

    lateinit var density: PointerInputNode
    lateinit var continuation: CancellableContinuation<Any?>
    var timeoutContinuation: CancellableContinuation<Any?>? = null
    var pointer: EventPass? = null
    override lateinit var context: CoroutineContext
    lateinit var owner: PointerInputNode

    val layoutNode
        get() = NodeUtils.N(owner).N

    override fun Z(): Float = density.Z()

    override fun b(): Float = density.b()

    override fun resumeWith(result: Result<Any?>) {
        synchronized(owner.H) {
            owner.G.k(this)
        }
        continuation.resumeWith(result)
    }

    suspend fun withTimeoutInternal(timeMillis: Long, block: suspend Density.() -> Any?): Any? {
        // A zero or negative timeout fails any pending wait at once. The job below is still
        // launched, and its delay returns immediately for such values.
        if (timeMillis <= 0L) {
            timeoutContinuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))

        }
        // Fails the pending pointer wait once the timeout has elapsed
        val job = owner.E0().launch {
            delay(timeMillis)
            timeoutContinuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // The timer is stopped if block ends first, whether normally or by exception.
            job.cancel(CancelTimeoutCancellationException)
        }
    }

    suspend fun withTimeoutOrNull(
        timeMillis: Long,
        block: suspend Density.() -> Any?
    ): Any? {
        return try {
            withTimeoutInternal(timeMillis = timeMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }
    }
    suspend fun await(pass: EventPass): Any? =
        suspendCancellableCoroutine<Any?> {
            pointer = pass
            // The timeout job in withTimeoutInternal fails the continuation stored here.
            timeoutContinuation = it
        }

    // Half of the amount by which the minimum touch target exceeds the node's size, per axis
    fun computeOffset(): Long {
        val touchSize = owner.x0(NodeUtils.N(owner).N.d())
        val boundsSize = owner.K
        // Both sizes hold width in the high 32 bits and height in the low 32 bits. touchSize holds
        // float bits, while K holds integers. For example, a touch width of 48f and a node width
        // of 40 give (48 - 40) / 2 = 4f, and a wider node gives 0.
        val horizontal = max(0f, Float.fromBits((touchSize shr 32).toInt()) - (boundsSize shr 32).toInt()) / 2f
        val vertical = max(0f, Float.fromBits((touchSize and 0xffffffffL).toInt()) - (boundsSize and 0xffffffffL).toInt()) / 2f
        // The two floats are packed back as raw bits, horizontal high and vertical low.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    override fun O(value: Float): Long = density.O(value)

    override fun S(value: Int): Float = density.S(value)

    /**
     * V and f0 divide and multiply by b() directly instead of forwarding.
     */
    override fun V(value: Float): Float = value / density.b()

    override fun f0(value: Float): Float = density.b() * value

    override fun j0(value: Long): Int = density.j0(value)

    override fun p(value: Float): Long = density.p(value)

    override fun q(value: Long): Long = density.q(value)

    override fun r0(value: Float): Int = density.r0(value)

    override fun x0(value: Long): Long = density.x0(value)

    override fun y(value: Long): Float = density.y(value)

    override fun z0(value: Long): Float = density.z0(value)


}
