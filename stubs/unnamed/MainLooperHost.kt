// Stands in for the platform side of Compose UI on Android (AndroidUiDispatcher, the Choreographer frame clock and
// the global snapshot manager): the served runtime's Recomposer is driven on the main looper, so Robolectric's
// ShadowLooper.idleMainLooper() applies state writes and recomposes.
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object MainLooperHost {
    private var looper: Looper? = null
    private var handler: Handler? = null
    private var observer: ObserverHandle? = null
    // Applies the writes; at most one is queued. Robolectric clears the looper's queue between tests, so whether it
    // is queued is asked of the handler, not kept in a flag that a cleared message would leave set.
    private val apply = Runnable { Snapshot.sendApplyNotifications() }

    /** Runs coroutines as messages on the main looper. */
    private object Dispatcher : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler().post(block)
        }
    }

    /** One frame per request, taken at once: nothing is drawn, so there is no vsync to wait for. */
    private object FrameClock : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
    }

    @JvmStatic
    fun handler(): Handler {
        val main = Looper.getMainLooper()
        if (looper !== main) {
            // Robolectric gives each test a new main looper: observe writes again for this one.
            looper = main
            handler = Handler(main)
            observer?.dispose()
            observer = Snapshot.registerGlobalWriteObserver {
                if (!handler!!.hasCallbacks(apply)) handler!!.post(apply)
            }
        }
        return handler!!
    }

    /** A recomposer whose loop runs on the main looper until it is cancelled. */
    @JvmStatic
    fun startRecomposer(): Recomposer {
        handler()
        val context = Dispatcher + FrameClock
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        return recomposer
    }
}
