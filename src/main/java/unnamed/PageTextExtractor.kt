/*
 * Renders a PDF page into a shared bitmap cache if it is not already there, crops the part the
 * viewport shows, and runs ML Kit text recognition on that crop. Rendering is serialized through
 * cacheClient's lock, and the cache change is announced on the main thread through
 * CacheUpdateTask. The crop is published to overlay before recognition starts. Each failure along
 * the way is swallowed, so later steps just see no bitmap, no crop, or empty text. The run always
 * ends by posting a SourceTextResult on Dispatchers.Main.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import androidx.compose.runtime.MutableState
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import io.legere.pdfiumandroid.PdfDocument
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Rend la page (avec cache), découpe la zone visible puis en extrait le texte par OCR.
 */
class PageTextExtractor(
    private val pageStates: BitmapCacheMap,
    private val loadHint: PageBitmapInfo,
    private val cacheClient: RenderGate,
    private val expandedY: Int,
    private val scrollX: Int,
    private val viewportWidth: Int,
    private val viewportHeight: Int,
    private val overlay: Source,
    private val pdf: MutableState<PdfDocument?>,
    private val setResult: MutableState<MutableList<Rect>>,

    private val lp: KeyStoreHelper,
    private val expandedHeight: Rect,
    private val loadId: Long,
    private val lid: String,
    private val d: MutableState<Any?>,

    ) {

    suspend fun run() {
        val pageIndex = loadHint.index
        // A bitmap already cached for this page index skips rendering entirely.
        var bmp = pageStates[pageIndex]?.value
        if (bmp == null) {
            try {
                val rendered = Bitmap.createBitmap(loadHint.width, loadHint.height, Bitmap.Config.ARGB_8888).apply {
                    eraseColor(Color.WHITE)
                }
                // The lock is released in finally, even if opening or rendering the page throws.
                cacheClient.lock(null)
                try {
                    (pdf.value as PdfDocument?)?.openPage(pageIndex)?.use { p ->
                        p.renderPageBitmap(rendered, 0, 0, loadHint.width, loadHint.height, true)
                    }
                } finally {
                    cacheClient.unlock(null)
                }
                // The bitmap is cached even when pdf.value was null and nothing was drawn. In that
                // case the entry stays a blank white page.
                pageStates.put(pageIndex, CachedBitmap(rendered, BitmapCanvas(rendered)))
                try {
                    // Failure of this main-thread update is ignored, and the rendered page is
                    // still used below.
                    withContext(Dispatchers.Main, CacheUpdateTask(2, null, setResult))
                } catch (e: Exception) {
                    // un échec ici n'empêche pas l'utilisation de la page rendue
                }
                bmp = rendered
            } catch (e: Exception) {
                // rendu impossible : pas de découpe
            }
        }

        var crop: Bitmap? = null
        bmp?.let { full ->
            val cropY = expandedY - loadHint.top
            // cropY is the viewport's expanded position measured from the page top. Offsets are
            // clamped to 0, and each size is limited by what remains of the bitmap and by the
            // viewport. For example, width 1000, scrollX 800 and viewportWidth 400 give cx 800 and
            // cw 200. A negative offset is clamped without shrinking the size.
            val cx = maxOf(0, scrollX)
            val cy = maxOf(0, cropY)
            val cw = minOf(full.width - cx, viewportWidth)
            val ch = minOf(full.height - cy, viewportHeight)
            // An offset past the bitmap edge gives a size of zero or less, so no crop is made and
            // crop stays null.
            if (cw > 0 && ch > 0) {
                try {
                    // The region is copied into a mutable ARGB_8888 bitmap. That copy goes to
                    // overlay and is the one recognized.
                    val c = Bitmap.createBitmap(full, cx, cy, cw, ch).copy(Bitmap.Config.ARGB_8888, true)
                    overlay.value = c
                    crop = c
                } catch (e: Exception) {
                }
            }
        }

        // texte vide si aucune image ou si l'OCR échoue
        var text = ""
        // Only a crop made by this run is read.
        val current = crop
        if (current != null) {
            try {
                // A new recognizer is created for each run and closed in finally, whether
                // recognition succeeds or fails.
                val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
                try {
                    val image = InputImage.fromBitmap(current as Bitmap, 0)
                    // Bridges the recognizer's task callbacks into suspension. A failure resumes
                    // with the exception, which the outer catch swallows, leaving text empty.
                    val visionText = suspendCancellableCoroutine<Text> { cont ->
                        recognizer.process(image)
                            .addOnSuccessListener { cont.resume(it) }
                            .addOnFailureListener { cont.resumeWithException(it) }
                    }
                    text = visionText.text
                } finally {
                    recognizer.close()
                }
            } catch (e: Exception) {
            }
        }

        // This runs whether or not a page, crop or text was obtained. lid and the recognized text
        // are passed as separate fields, with windowRef null.
        withContext(
            Dispatchers.Main,
            SourceTextResult(
                renderingCoordinates = lp,
                documentMetadata = expandedHeight,
                searchGeneration = loadId,
                text = lid,
                toArray = text,
                renderedContent = loadHint,
                motionBufferState = d,
                windowRef = null
            )
        )
    }
}
