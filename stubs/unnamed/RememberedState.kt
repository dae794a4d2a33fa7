// Stands in for the Compose runtime's DisposableEffectImpl (internal there), as ComposeHelpers' remember helpers
// store it: the effect runs when remembered, and what it returned is disposed when forgotten.
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver

class RememberedState(private val effect: (Any?) -> Any?) : RememberObserver {
    private var onDispose: Any? = null

    override fun onRemembered() {
        onDispose = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        (onDispose as? DisposableEffectResult)?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {
    }
}
