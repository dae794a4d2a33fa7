/*
 * Bumps the sequencer's shared AtomicInteger into counter.count and sends the value; if asked, it
 * then posts a StoreState with the value, its hash (0 for null) and that count.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

internal suspend fun ScopedStreamWriter.incrementAndEmit(
    counter: MutableCounter,
    host: FlowHost,
    value: Any?,
    shouldNotify: Boolean
) {
    val newVal = (host.sequencer().state.counter as AtomicInteger).incrementAndGet()
    counter.count = newVal
    send(value)
    if (shouldNotify) {
        host.events.post(
            StoreState(value, value?.hashCode() ?: 0, counter.count)
        )
    }
}
