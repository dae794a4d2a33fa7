package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The page events a screen sends to its navigation (DelayedActionCoroutine emits the page to open). */
class Navigator {
    @JvmField
    val events = MutableSharedFlow<PageEvent>()

    // The same events under the name FlowCollectionCoroutine reads them by.
    val eventFlow: SharedFlow<PageEvent> get() = events
}
