/*
 * Runs one of two jobs, chosen by which public constructor built the object. Mode 0 passes its
 * arguments to DictationLoader and runs it. Mode 1 reads a pending selection (a rectangle and its
 * text) from a state holder and clamps it to the page. It then finds the page region holding the
 * selection's top edge, renders that slice on the IO dispatcher, and hands the image, caption and
 * position to a callback. Fields are stored untyped and cast back in run, so the constructor used
 * decides which casts succeed.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Mode picks the branch in run; the mode 1 constructor leaves context, title and label null, so
 * only mode 0 may dereference them.
 */
class ExtractLoader private constructor(
    private val mode: Int,
    private val context: Context?,
    private val title: String?,
    private val label: String?,
    private val stateHolder: Any,
    private val regionsState: Any,
    private val errorState: Any,
    private val loadingState: Any,
    private val source: Any?,
    private val callback: Any?,
    private val uri: Any?,
    private val document: Any?,
    private val extra: Any?
) {
    // Overloaded constructor 1: mode 0
    constructor(
        context: Context,
        title: String,
        label: String,
        stateHolder: MutableState<*>,
        regionsState: MutableState<*>,
        errorState: MutableState<*>,
        loadingState: MutableState<*>,
        extra: MutableState<*>,
        extra2: MutableState<*>,
        extra3: MutableState<*>,
        extra4: MutableState<*>,
        extra5: MutableState<*>
    ) : this(
        0,
        context,
        title,
        label,
        stateHolder,
        regionsState,
        errorState,
        loadingState,
        extra,
        extra2,
        extra3,
        extra4,
        extra5
    )

    // Overloaded constructor 2: mode 1
    constructor(
        stateHolder: MutableState<*>,
        source: PageSource,
        callback: ComposableInvoker,
        uri: Uri,
        regionsState: MutableState<*>,
        document: BitmapCacheMap,
        extra: RenderGate,
        errorState: MutableState<*>,
        loadingState: MutableState<*>
    ) : this(
        1,
        null,
        null,
        null,
        stateHolder,
        regionsState,
        errorState,
        loadingState,
        source,
        callback,
        uri,
        document,
        extra
    )

    suspend fun run() {
        if (mode == 0) {
            // Mode 0 is DictationLoader (mode 1 waits on the PDF viewer's classes).
            DictationLoader(context!!, title!!, label!!, stateHolder as MutableState<*>, regionsState as MutableState<*>,
                errorState as MutableState<*>, loadingState as MutableState<*>, source as MutableState<*>,
                callback as MutableState<*>, uri as MutableState<*>, document as MutableState<*>, extra as MutableState<*>, null).run()
            return
        }

        // With no pending selection, mode 1 returns here without calling the callback or clearing
        // the state.
        val pageSource = source as PageSource
        val readerState = stateHolder as MutableState<Pair<*, *>?>
        val bundleBox = readerState.value ?: return

        val rect = bundleBox.first as Rect
        val regionText = bundleBox.second as String
        // Clamps the origin to the page and trims the size to what fits, e.g. left 750, width 100
        // on an 800-wide page gives x 750, width 50; a selection starting past the edge gives
        // width 0 or less, which skips rendering.
        val x = rect.left.coerceAtLeast(0)
        val y = rect.top.coerceAtLeast(0)
        val width = minOf(pageSource.width().toInt() - x, rect.width())
        val height = minOf(pageSource.height().toInt() - y, rect.height())

        var pageRegion: PageBitmapInfo? = null
        val regionStateObj = regionsState as MutableState<List<Any>>
        val regions = regionStateObj.value
        if (width > 0 && height > 0 && regions.isNotEmpty()) {
            // First region whose vertical span contains the selection's top edge
            var foundRegion: PageBitmapInfo? = null
            // Takes the first matching region in list order and stops there.
            for (i in regions.indices) {
                val region = regions[i] as PageBitmapInfo
                val regionY = region.y
                // The span is half-open: for a region at y 0 with height 1000, a top edge at 1000
                // falls to the next region.
                if (y >= regionY && y < regionY + region.height) {
                    foundRegion = region
                    break
                }
            }
            pageRegion = foundRegion
        }

        @Suppress("UNUSED_VARIABLE")
        val regionIndex = pageRegion?.index
        @Suppress("UNUSED_VARIABLE")
        val regionTop = pageRegion?.y
        @Suppress("UNUSED_VARIABLE")
        val regionHeight = pageRegion?.height

        var rendered: Bitmap? = null
        // Without a matching region, rendered stays null and the callback still runs with a null
        // image.
        if (width > 0 && height > 0 && pageRegion != null) {
            val invoker = document as BitmapCacheMap
            val gate = extra as RenderGate
            val task = RenderTask(
                invoker,
                pageRegion,
                gate,
                y,
                x,
                width,
                height,
                errorState,
                loadingState,
                null
            )
            // Suspends until the render task finishes on the IO dispatcher, keeping the bitmap
            // work off the caller's thread.
            rendered = withContext(Dispatchers.IO) { task.run() }
        }

        @Suppress("UNUSED_VARIABLE")
        val wdt = rendered?.width
        @Suppress("UNUSED_VARIABLE")
        val hgt = rendered?.height

        val pageInfo = pageRegion
        // Page numbers shown to the user are one-based; with no region the caption reads "Extrait,
        // " and pageNum is null.
        val pageIdDesc = if (pageInfo != null) {
            "Page ${pageInfo.index + 1}"
        } else ""

        val resultCallback = callback as ComposableInvoker
        val captionText = "Extrait, $pageIdDesc"
        val uriText = (uri as Uri).toString()
        // Uses the unclamped top of the selection, not the clamped y.
        val yPos = rect.top.toFloat()
        val pageNum = pageInfo?.index?.plus(1)
        val sourceLabel = regionText
        val headerText = "Extraits"
        val finalImage = rendered

        resultCallback.invokeComposable(
            finalImage,
            captionText,
            uriText,
            yPos,
            sourceLabel,
            headerText,
            pageNum
        )

        // Cleared only after the callback returns, so a later run sees no pending selection and
        // returns early.
        readerState.value = null
        return
    }
}
