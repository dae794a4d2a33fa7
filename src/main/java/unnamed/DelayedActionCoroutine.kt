package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Hides [visible]; for a positive [delay] it is shown again after 30 seconds.
 */
private suspend fun hideAfterDelay(visible: MutableState<Boolean>, delay: Int) {
    if (delay <= 0) {
        visible.value = false
    } else {
        visible.value = false
        // The wait is fixed at 30 seconds; delay only chooses whether to wait.
        delay(30000.toLong())
        visible.value = true
    }
}

private suspend fun scrollAfterDelay(manager: ScrollSemanticsModifier, delay: Int) {
    manager.scrollState.scrollToIndex(delay)
}


private suspend fun emitPageAfterDelay(nav: Navigator, initialDelay: Int) {
    // initialDelay is emitted as the page number.
    nav.events.emit(PageEvent().also { it.page = initialDelay })
}

private suspend fun animateIconAfterDelay(
    cacheRestore: ScrollRequest,
    initialDelay: Int
) {
    // Animation distance example: current 3 and initialDelay 7 give 4.
    val target = cacheRestore.target
    // animate by the distance from the current position to initialDelay
    animateBy(target, initialDelay - target.state.currentValue(), cacheRestore.animationSpec)
}
