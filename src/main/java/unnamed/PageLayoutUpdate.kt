package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Kind 2 publishes the pages laid out by loadPdfPages on the main thread: the widest page, the total height, the pages. */
class PageLayoutUpdate(
    private val layout: PageLayout, private val maxWidth: Ref.IntRef, private val totalHeight: Ref.IntRef,
    private val newPages: ArrayList<PageBitmapInfo>, private val pages: MutableState<Any?>,
    completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        layout.width = maxWidth.element
        layout.height = totalHeight.element
        pages.value = newPages
        return Unit
    }
}
