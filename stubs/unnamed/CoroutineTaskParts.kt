// Stands in for the library pieces CoroutineTask names that no file declares, each pointed at the served class where
// one holds it (Compose runtime, kotlinx.coroutines, lifecycle, kotlin); the calls it makes in the Java shape of a
// suspend call (a continuation last) start kotlinx's suspend function uninterceptedly. Nothing in the build runs them.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

typealias SuspendSignal = CoroutineState
typealias MutableValue = MutableState<Any?>
typealias ValueTriple = Triple<Any?, Any?, Any?>
typealias StateStore = MutableStateFlow<Any?>
typealias LifecycleHost = LifecycleOwner
typealias LifecycleWatcher = LifecycleObserver
typealias ViewModelBase = BaseWorker

/** Lifecycle.removeObserver as CoroutineTask 9 calls it, with the watcher typed nullable. */
fun Lifecycle.removeObserver(observer: LifecycleObserver?) = removeObserver(observer as LifecycleObserver)
typealias EventChannel = ReceiveChannel<Any?>
typealias ChannelCursor = ChannelIterator<Any?>

/** A captured var (kotlin's Ref.ObjectRef) as CoroutineTask 9 reads its element. */
typealias ElementHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** ChannelIterator.hasNext in its Java shape. */
fun ChannelIterator<Any?>.hasNext(completion: Resumable): Any? =
    (suspend { hasNext() }).startCoroutineUninterceptedOrReturn(completion)

/** ReceiveChannel.tryReceive, its ChannelResult boxed. */
fun ReceiveChannel<Any?>.tryTake(): Any? = tryReceive()

object ChannelResults {
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}

/** Flow.collect in its Java shape. */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, completion: Resumable): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(completion)

/** Job's context key (Job.Key). */
object JobKey {
    @JvmField val KEY: CoroutineContext.Key<Job> = Job
}

fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

fun <E : CoroutineContext.Element> CoroutineContext.element(key: CoroutineContext.Key<E>): E? = get(key)

/** Compose Color's packed value. */
val Color.packed: Long
    get() = value.toLong()

// Compose foundation's MutatorMutex pieces (foundation is not on the class path): the cancellation a newer mutation
// gives the older one, the priority (only Default is read), the running mutation and the gate itself.
class MutationInterruptedException(message: String) : CancellationException(message)

enum class MutationPriority { Default }

class ActiveMutation {
    lateinit var job: Job
}

class MutationGate {
    @JvmField val current = AtomicReference<ActiveMutation?>(null)
    @JvmField val mutex = SuspendLock()
}

/** kotlinx's Mutex with lock in its Java shape. */
class SuspendLock {
    @JvmField val mutex = Mutex()

    fun lock(completion: Resumable): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(completion)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** Material 3's SnackbarHostState (not on the class path): showSnackbar(message) in its Java shape. */
class MessageHost {
    companion object {
        @JvmStatic
        fun showMessage(host: MessageHost?, message: String?, completion: Resumable): Any? {
            throw UnsupportedOperationException("MessageHost.showMessage (showSnackbar): material3 is not on the class path")
        }
    }
}

// Compose foundation's tap gestures as CoroutineTask 6 runs them: the press scope over the pointer input scope
// (InputScope), the gesture loop's block and the loop.
class InputTracker(@JvmField val scope: InputScope?)

class GestureTask(
    @JvmField val scope: CoroutineScope?,
    @JvmField val tracker: InputTracker,
    @JvmField val onDoubleTap: Invokable1?,
    @JvmField val onLongPress: Invokable1?,
    @JvmField val onPress: Invokable3?,
    @JvmField val onTap: Invokable1?,
    @JvmField val completion: Resumable?
) : Invokable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        throw UnsupportedOperationException("GestureTask: no file holds the tap gesture loop's body")
    }
}

object GestureSupport {
    @JvmStatic
    fun awaitGestures(scope: InputScope?, block: Invokable2, completion: Resumable): Any? {
        throw UnsupportedOperationException("GestureSupport.awaitGestures (awaitEachGesture): no file holds its body")
    }
}
