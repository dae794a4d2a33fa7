package unnamed

import android.graphics.Bitmap
import android.graphics.Rect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/** The viewer's rendered pages by page index (OcrCoroutine's cache; ExtractLoader's and PageTextExtractor's name). */
typealias BitmapCacheMap = MutableMap<Int, CachedBitmap>

/** The gate the page renders take (kotlinx's Mutex, as OcrCoroutine's). */
typealias RenderGate = Mutex

/**
 * The viewer's document as ExtractLoader bounds a selection by it: the pages' width and their stacked height; and the
 * shown page's mapping of a pointer position (a packed Offset) to page coordinates, as the ink tools read it (the text
 * viewer shows no zoom or scroll, so a position on the page is its own).
 */
open class PageSource(@JvmField val pages: List<PageBitmapInfo>) {
    fun width(): Float = (pages.maxOfOrNull { it.width } ?: 0).toFloat()

    fun height(): Float = pages.sumOf { it.height }.toFloat()

    open fun convertPosition(position: Long): Long = position

    /** The lasso's name for it. */
    fun toPage(position: Long): Long = convertPosition(position)

    // The view MultiStageCollector's commands move: each page's top, the zoom, the offset (packed x, y), the density,
    // the viewport's height and the collapsed stretches; a document offset is the screen's at zoom 1.
    val pageOffsets: Map<Int, Float> get() = pages.associate { it.index to it.y.toFloat() }
    private var zoomValue = 1f
    private var offsetValue = 0L
    @JvmField var densityValue = 1f
    @JvmField var viewportHeightValue = 0f
    @JvmField val collapsedRanges: MutableList<Range> = ArrayList()
    fun scaleOffset(offset: Float): Float = offset
    fun zoom(): Float = zoomValue
    fun setZoom(zoom: Float) { zoomValue = zoom }
    fun density(): Float = densityValue
    fun viewportHeight(): Float = viewportHeightValue
    fun offset(): Long = offsetValue
    fun setOffset(offset: Long) { offsetValue = offset }
    fun contentHeight(): Float = height()
    // The pages' extent and a position's page fraction as CoroutineTask2 8 reads them (its scroll is offset above); no
    // file holds the fraction.
    fun pageExtent(): Float = height()
    fun fractionFor(position: Float?): Float = throw UnsupportedOperationException("PageSource.fractionFor: no file holds it")
    // AnnotationSnapCoroutine's names: the collapsed stretches (gapRanges) and a screen position in the document.
    val gapRanges: MutableList<Range> get() = collapsedRanges
    fun toPageOffset(position: Long): Long = convertPosition(position)
}

/**
 * ExtractLoader 1's render of the selected area: the area (x, y in the document, pages stacked) cut out of its
 * page's rendered bitmap, under the render gate; null when the page is not rendered or the cut fails, and the error
 * then kept in errorState. loadingState is set while it works.
 */
class RenderTask(
    private val cache: BitmapCacheMap,
    private val page: PageBitmapInfo,
    private val gate: RenderGate,
    private val y: Int,
    private val x: Int,
    private val width: Int,
    private val height: Int,
    private val errorState: Any,
    private val loadingState: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Bitmap? {
        (loadingState as MutableState<Boolean>).value = true
        try {
            gate.lock(null)
        } catch (e: Throwable) {
            (loadingState as MutableState<Boolean>).value = false
            throw e
        }
        try {
            val full = cache[page.index]?.bitmap ?: return null
            val top = (y - page.y).coerceAtLeast(0)
            val w = minOf(width, full.width - x)
            val h = minOf(height, full.height - top)
            if (w <= 0 || h <= 0) return null
            return Bitmap.createBitmap(full, x, top, w, h).copy(Bitmap.Config.ARGB_8888, false)
        } catch (e: Exception) {
            (errorState as MutableState<Any?>).value = e.message
            return null
        } finally {
            gate.unlock(null)
            (loadingState as MutableState<Boolean>).value = false
        }
    }
}

/**
 * PageTextExtractor's result on Main: the area read (its box and its text) becomes the state's value, a pair that
 * ExtractLoader 1 takes as the pending selection.
 */
class SourceTextResult(
    @JvmField val renderingCoordinates: KeyStoreHelper?,
    @JvmField val documentMetadata: Rect,
    @JvmField val searchGeneration: Long,
    @JvmField val text: String,
    @JvmField val toArray: String,
    @JvmField val renderedContent: PageBitmapInfo,
    @JvmField val motionBufferState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") windowRef: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        motionBufferState.value = Pair(documentMetadata, toArray)
    }
}

/** PageTextExtractor's update after a page is rendered (kind 2, the one built): RenderPageJob's, the pages redrawn. */
class CacheUpdateTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val state: MutableState<MutableList<Rect>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RenderPageJob(state).invoke()
    }
}

/** The selection's text read (it becomes the pending selection), then the selection excerpted. */
suspend fun readThenExtract(reader: PageTextExtractor, extract: ExtractLoader) {
    reader.run()
    extract.run()
}

/** The document's highlights imported (once a file, HighlightImporter), then the ones imported from it kept in the state. */
suspend fun importHighlights(importer: HighlightImporter, imported: MutableState<Any?>) {
    importer.importHighlights()
    imported.value = importer.repository.getAnnotations(importer.uriKey)
        .filter { it.fileName == importer.fileName && it.type == "__PDF_ANNOTATION__" }
}
