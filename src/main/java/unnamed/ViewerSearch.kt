package unnamed

import android.graphics.Bitmap
import android.graphics.Rect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap

/** The viewer's search matches, page index to the boxes found on it (CoroutineTask2 6 puts them, ExtractSaveWork 14 removes). */
typealias DocumentContext = SnapshotStateMap<Int, ArrayList<Rect>>

/** A rendered page in the viewer's cache: its bitmap and the image the page's canvas draws. */
class CachedBitmap(@JvmField val bitmap: Bitmap, @JvmField val image: Any?) {
    // The bitmap, under the name PageTextExtractor reads it by.
    val value: Bitmap get() = bitmap
}

/** The page bitmap as the viewer's canvas draws it (Compose's image over an Android bitmap). */
class BitmapCanvas(@JvmField val bitmap: Bitmap)

/** CoroutineTask2 6's lines (CoroutineTask2 stays out: its other cases wait on the workspace and the viewer). */
class PageMatchesJob(private val documentContext: DocumentContext, private val pageInfo: PageBitmapInfo, private val matches: ArrayList<Rect>) {
    operator fun invoke() {
        val pageIndex = pageInfo.index
        // The list is keyed by the page's index.
        documentContext.put(Integer(pageIndex) as Int, matches)
    }
}

/** ExtractSaveWork 14's lines: a page searched without OCR (a short query, a failed render) has no matches. */
class PageMatchesClear(private val searchList: DocumentContext, private val pageInfo: PageBitmapInfo) {
    operator fun invoke() {
        val num3 = pageInfo.index
        // The page index is boxed before it is passed to remove.
        searchList.remove(Integer.valueOf(num3))
    }
}

/** After a page is rendered for the search, the matches are published again so the pages redraw with it. */
class RenderPageJob(private val pageMatches: MutableState<MutableList<Rect>>) {
    operator fun invoke() {
        pageMatches.value = ArrayList(pageMatches.value)
    }
}
