/*
 * Keeps one latest state value for any number of collectors, storing null as the NULL sentinel.
 * Every write goes through updateState, which swaps the state under the object lock and then wakes
 * collectors outside that lock. Each collector owns a ListenerSlot whose pending reference holds
 * null, PENDING, FIRED or a suspended continuation, so a wake-up sent before the collector
 * suspends is not lost.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

class MutableStateFlowImpl(value: Any?) : AbstractSlotFlow<ListenerSlot>(), ChannelFlow<Any?>, MutableStateValue<Any?>, MutableStateFlow<Any?>, SharedStateFlow<Any?> {

    override fun tryEmit(value: Any?): Boolean {
        updateState(null, value ?: NULL)
        return true
    }

    @Volatile
    private var `_state$volatile`: Any? = value
    /**
     * Even when idle, odd while some updateState call is waking collectors; each write made during
     * that pass adds 2.
     */
    var sequence = 0

    override var value: Any?
        get() {
            val state = stateUpdater.get(this)
            return if (state === NULL) null else state
        }
        set(value) { updateState(null, value ?: NULL) }

    fun compareAndSet(expect: Any?, update: Any?): Boolean =
        updateState(expect ?: NULL, update ?: NULL)

    /**
     * A null expectedState makes the write unconditional; false is returned only when the current
     * state differs from it.
     */
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<ListenerSlot?>?
        synchronized(this) {
            val oldState = stateUpdater.get(this)
            if (expectedState != null && oldState != expectedState) return false
            if (oldState == newState) return true
            stateUpdater.set(this, newState)

            curSequence = this.sequence
            // An odd sequence means another caller is already waking collectors; it will pick this update up
            if (curSequence and 1 != 0) {
                this.sequence = curSequence + 2
                return true
            }
            // Example: sequence 4 becomes 5 here, making this caller the one that wakes
            // collectors.
            curSequence++
            this.sequence = curSequence
            curSlots = slots
        }

        while (true) {
            // PENDING becomes FIRED so the collector skips its next suspend; a stored continuation
            // is swapped back to PENDING and resumed; null and FIRED need nothing.
            curSlots?.forEach { slot ->
                slot?.let {
                    val pending = it.pending
                    while (true) {
                        val state = (pending.get() ?: break)
                        if (state === FIRED) break
                        if (state === PENDING) {
                            if (pending.compareAndSet(state, FIRED)) break
                            continue
                        }
                        if (pending.compareAndSet(state, PENDING)) {
                            (state as CancellableContinuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }

            // An unchanged sequence (still 5) becomes 6 and ends the loop; if another write moved
            // it to 7, the slots are re-read and woken again.
            synchronized(this) {
                val curSequence1 = this.sequence
                if (curSequence1 == curSequence) {
                    this.sequence = curSequence + 1
                    return true
                }
                curSequence = curSequence1
                curSlots = slots
            }
        }
    }

    override suspend fun emit(value: Any?) {
        this.value = value
    }

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            var oldState: Any? = null
            val coroutineContext = currentCoroutineContext()
            val coroutineContextJob = coroutineContext[Job]
            while (true) {
                val newState = stateUpdater.get(this)
                if (coroutineContextJob != null && !coroutineContextJob.isActive) throw coroutineContextJob.getCancellationException()
                // oldState starts null, so the first pass always emits; later only changed states
                // are emitted, so rapid writes can collapse into the newest one.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NULL) null else newState)
                    oldState = newState
                }
                // Suspend until the next update unless one has already been signalled
                if (slot.pending.getAndSet(PENDING)!! !== FIRED) {
                    // If an update fired after the getAndSet, the CAS from PENDING fails and the
                    // continuation resumes at once.
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot.pending.compareAndSet(PENDING, cont))
                            cont.resume(Unit)
                    }
                }
            }
        } finally {
            removeSlot(slot)
        }
    }

    override fun createSlot() = ListenerSlot().apply { pending = AtomicReference<Any?>(null) }
    override fun newSlotArray(size: Int): Array<ListenerSlot?> = arrayOfNulls(2)

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> {
        // Capacity 0, 1 or -2 with DROP_OLDEST returns this flow itself; anything else goes
        // through ChannelFlowOps.fuseFlow.
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) {
            return this
        }
        return ChannelFlowOps.fuseFlow(this, context, capacity, onBufferOverflow)
    }

    companion object {
        /**
         * The field name string must match the declared volatile field, or creating the updater
         * fails.
         */
        val stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(MutableStateFlowImpl::class.java, Any::class.java, "_state\$volatile")
    }
}
