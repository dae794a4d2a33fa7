// Stands in for Compose UI's flow block of the animator duration scale (AnimatorScaleHolder builds it under the name
// AsyncTaskCoroutine, the login's coroutine here): it observes the setting while collected and emits each new value.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class ScaleObserverBlock(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserver,
    private val channel: Channel<Unit>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    @JvmField
    val block: suspend FlowCollector<Any?>.() -> Unit = {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (signal in channel) {
                emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
