// Stands in for Compose UI's ContentObserver of the animator duration scale setting (an anonymous class there): each
// change sends a signal on the channel the scale's flow reads.
package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.Channel

class ScaleChangeListener(private val channel: Channel<Unit>, handler: Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
