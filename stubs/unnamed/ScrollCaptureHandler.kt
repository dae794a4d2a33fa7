// Stands in for Compose UI's scroll-capture callback as SuspendTask.kt's pollScrollCapture calls it: the area drawn for a
// requested one, whose body (Compose's internal scrolling and drawing) no file holds.
package unnamed

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

class ScrollCaptureHandler {
    suspend fun requestImage(session: ScrollCaptureSession, rect: IntRect): IntRect =
        throw UnsupportedOperationException("ScrollCaptureHandler.requestImage: no file holds Compose's scroll capture")
}
