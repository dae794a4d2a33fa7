/*
 * Runs OCR search over a list of pages and publishes the bounding boxes it finds, one page at a
 * time. For each page index it takes the bitmap from the shared cache, or renders the page and
 * caches it first. It then awaits ML Kit recognition and filters the recognized text against the
 * query. Each page's results, or a clear when there is nothing to search, are applied on the main
 * thread. Page rendering holds the shared render mutex, and the cache entry is written before the
 * main-thread render job runs.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognizer
import io.legere.pdfiumandroid.PdfDocument
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.text.Normalizer
import java.util.regex.Pattern
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * OCR task over the requested pages.
 * Renders each page as a bitmap (or reuses the cached one), runs ML Kit text
 * recognition to find the bounding boxes of the query, ignoring case and
 * diacritics, then hands them to [PageMatchesJob] on the main thread.
 */
class OcrCoroutine(
    private val pageIndices: MutableState<List<Int>>,
    private val pageSizes: MutableState<List<PageBitmapInfo>>,
    private val documents: MutableState<PdfDocument?>,
    private val pageMatches: MutableState<MutableList<Rect>>,
    private val renderGate: Mutex,
    private val bitmapCache: MutableMap<Int, CachedBitmap>,
    private val query: String,
    private val recognizer: TextRecognizer,
    private val docContext: DocumentContext,
) {
    suspend operator fun invoke() {
        for (pageIndex in pageIndices.value) {
            // Indices with no entry in pageSizes are skipped without touching that page's matches.
            val pageInfo = pageSizes.value.firstOrNull { it.index == pageIndex } ?: continue

            val bitmap = bitmapCache[pageInfo.index]?.bitmap
                ?: renderPage(pageInfo)

            // The length check uses the untrimmed query. Shorter queries, or a render that
            // returned null, clear the page's matches instead of running OCR.
            if (query.length >= 3 && bitmap != null) {
                try {
                    val image = InputImage.fromBitmap(bitmap, 0)
                    val visionText = recognize(image)
                    val matches = findMatches(visionText)
                    withContext(Dispatchers.Main) {
                        PageMatchesJob(docContext, pageInfo, matches).invoke()
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown, so a cancelled search stops the loop instead of
                    // clearing the page.
                    if (e is CancellationException) throw e
                    // A failed recognition clears this page's matches.
                    withContext(Dispatchers.Main) {
                        PageMatchesClear(docContext, pageInfo).invoke()
                    }
                }
            } else {
                withContext(Dispatchers.Main) {
                    PageMatchesClear(docContext, pageInfo).invoke()
                }
            }
        }
    }

    private suspend fun renderPage(pageInfo: PageBitmapInfo): Bitmap? {
        return try {
            val bitmap = Bitmap.createBitmap(pageInfo.width, pageInfo.height, Bitmap.Config.ARGB_8888)
            // The bitmap starts white. If documents.value is null, nothing is drawn, and a blank
            // white bitmap is still cached and returned.
            bitmap.eraseColor(Color.WHITE)

            // The mutex serializes access to the shared document with other holders of the same
            // gate. The finally block releases it even when opening or rendering throws.
            renderGate.lock()
            try {
                documents.value?.openPage(pageInfo.index)?.use { page ->
                    page.renderPageBitmap(
                        bitmap,
                        0,
                        0,
                        pageInfo.width,
                        pageInfo.height,
                        true,
                    )
                }
            } finally {
                renderGate.unlock(null)
            }

            // The cache is filled before the main-thread job, so later passes reuse this bitmap
            // even if that job fails.
            bitmapCache[pageInfo.index] = CachedBitmap(bitmap, BitmapCanvas(bitmap))

            try {
                withContext(Dispatchers.Main) {
                    RenderPageJob(
                        pageMatches = pageMatches,
                    ).invoke()
                }
            } catch (e: Throwable) {
                // The bitmap is already cached and stays usable.
            }
            bitmap
        } catch (e: Throwable) {
            // Any failure, including a failed allocation, yields null, which makes the caller
            // clear this page.
            null
        }
    }

    private suspend fun recognize(image: InputImage): Text {
        val task = recognizer.process(image)
        // Suspends until the Task reports. On failure the exception is thrown here and handled by
        // the catch in invoke.
        return suspendCancellableCoroutine { cont ->
            task.addOnSuccessListener { result -> cont.resume(result) }
            task.addOnFailureListener { err -> cont.resumeWithException(err) }
        }
    }

    /**
     * Lines are filtered first, then each matching word adds its own box. When the needle only
     * spans words, the line box is used instead. For example, "new york" in the line "New York
     * City" matches no single element, so the whole line is added.
     */
    private fun findMatches(visionText: Text): ArrayList<Rect> {
        val matches = ArrayList<Rect>()
        val needle = stripMarks(query.trim())
        for (block in visionText.textBlocks) {
            for (line in block.lines) {
                if (!stripMarks(line.text).contains(needle, ignoreCase = true)) continue
                var wordMatched = false
                for (element in line.elements) {
                    if (stripMarks(element.text).contains(needle, ignoreCase = true)) {
                        element.boundingBox?.let { matches.add(it) }
                        wordMatched = true
                    }
                }
                if (!wordMatched) {
                    line.boundingBox?.let { matches.add(it) }
                }
            }
        }
        return matches
    }

    // Decomposes accented characters and drops the combining marks, so matching ignores diacritics.
    private fun stripMarks(text: String): String {
        val decomposed = Normalizer.normalize(text, Normalizer.Form.NFD)
        // \p{M} removes combining marks, so "é" decomposes to "e" plus an accent and becomes "e".
        return Pattern.compile("\\p{M}").matcher(decomposed).replaceAll("")
    }
}
