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
    private var applyPosted = false
    private var observer: ObserverHandle? = null
    private val applyWrites = Runnable {
        applyPosted = false
        Snapshot.sendApplyNotifications()
    }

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
            applyPosted = false
            observer?.dispose()
            observer = Snapshot.registerGlobalWriteObserver {
                // One apply posted at a time; a looper reset between tests drops a posted one, so the queue is asked.
                if (!applyPosted || !handler!!.hasCallbacks(applyWrites)) {
                    applyPosted = true
                    handler!!.post(applyWrites)
                }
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
