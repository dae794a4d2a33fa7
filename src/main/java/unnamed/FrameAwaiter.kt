/*
 * Records the constraints of every measure pass and lets coroutines suspend until a non-empty
 * value arrives; c calls onFrame, which stores the value and resumes the parked continuations,
 * after which awaitFrame turns the stored maximum width and height into size values.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameAwaiter :
    ez4,
    FrameSource {

    var lastFrameTime: Long = 0L
    /**
     * Continuations parked in awaitFrame; onFrame swaps in a fresh list before resuming them, so
     * anything that registers during resumption lands in the new list.
     */
    var waiters = ArrayList<Continuation<Unit>>()

    override fun c(
        measureScope: h73,
        measurable: a73,
        constraints: Long,
    ): g73 {
        onFrame(constraints)
        val placeable = measurable.x(constraints)
        val placement = PlaceBlock(2)
        placement.placeable = placeable
        return measureScope.L(placeable.n, placeable.o, mk1.n, placement)
    }

    override suspend fun awaitFrame(): Any {
        val frameTime = lastFrameTime
        if (PackedConstraints.isEmpty(frameTime)) {
            var waiter: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    waiter = continuation
                    waiters.add(continuation)
                }
            } finally {
                // On cancellation this drops the continuation from the current list; after a
                // normal resume it was already swapped out, so nothing is removed.
                waiters.remove(waiter)
            }
        }

        val t = lastFrameTime
        val i = PackedConstraints.maxWidth(t)
        val wValue = if (i == Int.MAX_VALUE) {
            Alignment2.undefined
        } else {
            HexCodec.check(i)
            SizeValues.of(i)
        }

        val j = PackedConstraints.maxHeight(t)
        val hValue = if (j == Int.MAX_VALUE) {
            Alignment2.undefined
        } else {
            HexCodec.check(j)
            SizeValues.of(j)
        }

        return zy4(wValue, hValue)
    }

    fun onFrame(frameTime: Long) {
        lastFrameTime = frameTime
        if (!PackedConstraints.isEmpty(frameTime)) {
            val pending = waiters
            val size = pending.size
            if (size != 0) {
                waiters = ArrayList()
                for (waiter in pending) {
                    waiter.resumeWith(Result.success(Unit))
                }
            }
        }
    }
}
