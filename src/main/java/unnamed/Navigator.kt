package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The page events a screen sends to its navigation (DelayedActionCoroutine emits the page to open). */
class Navigator {
    @JvmField
    val events = MutableSharedFlow<PageEvent>()
}
