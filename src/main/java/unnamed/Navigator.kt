package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The page events a screen sends to its navigation (DelayedActionCoroutine emits the page to open). */
class Navigator {
    @JvmField
    val events = MutableSharedFlow<PageEvent>(extraBufferCapacity = 1)

    // The excerpt list's jumps (SlotLambda 4): a page sent as DelayedActionCoroutine sends one; no file says what an
    // offset within the page moves, so it is not sent.
    fun scrollToPage(page: Int) {
        events.tryEmit(PageEvent().also { it.page = page })
    }

    fun scrollToOffset(offset: Float?) {
    }

    // The same events under the name FlowCollectionCoroutine reads them by.
    val eventFlow: SharedFlow<PageEvent> get() = events
}
