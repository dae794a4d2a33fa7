/*
 * Renders each page of a PDF file with Pdfium into a bitmap, runs ML Kit's Latin text recognizer
 * on it and stores any non-blank text through PageTextDao.insert under the given id and the page's
 * index. recognizePdfText keeps the file descriptor, the Pdfium document and the recognizer in
 * nullable locals, so its single finally block can close whichever of them were opened, in reverse
 * order of opening. Any exception other than cancellation ends the run quietly: pages already
 * stored stay stored, and later pages are skipped.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.ParcelFileDescriptor
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import io.legere.pdfiumandroid.PdfDocument
import io.legere.pdfiumandroid.PdfiumCore
import com.google.mlkit.vision.text.TextRecognizer
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * A PDF's pages read by OCR into the search index: PdfRenderer2.recognizePdfText's lines, moved here while
 * PdfRenderer2.kt (R8 merged them with Compose text fields and the preferences' proto) stays out. A folder import's
 * PDF step (DocumentHelper.loadDocuments) runs it.
 */
class PdfImport {
    suspend fun recognizePdfText(context: Context, pushMessages: File, id: String, role: PageTextDao) {
        var descriptor: ParcelFileDescriptor? = null
        var document: PdfDocument? = null
        var textRecognizer: TextRecognizer? = null
        try {
            val core = PdfiumCore(context)
            val fd = ParcelFileDescriptor.open(pushMessages, ParcelFileDescriptor.MODE_READ_ONLY)
            descriptor = fd
            val pdf = core.newDocument(fd)
            document = pdf
            val pageCount = pdf.getPageCount()
            val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
            textRecognizer = recognizer
            for (pageIndex in 0 until pageCount) {
                // A page Pdfium cannot open is skipped without ending the loop, and use closes
                // each opened page even when rendering or recognition throws.
                val page = pdf.openPage(pageIndex) ?: continue
                page.use {
                    // pages are rendered at twice their point size for recognition
                    val width = page.getPageWidthPoint() * 2
                    val height = page.getPageHeightPoint() * 2
                    // createBitmap throws on a zero or negative size, so such pages are skipped; a
                    // 612 by 792 point page gives a 1224 by 1584 bitmap.
                    if (width > 0 && height > 0) {
                        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                        try {
                            // -1 is 0xFFFFFFFF, opaque white, so the page is rendered onto a white
                            // background.
                            bitmap.eraseColor(-1)
                            page.renderPageBitmap(bitmap, 0, 0, width, height)
                            val image = InputImage.fromBitmap(bitmap, 0)
                            // Bridges ML Kit's task callbacks to suspension: the coroutine resumes
                            // with the recognized Text or throws the recognizer's error, which the
                            // outer catch then absorbs.
                            val result = suspendCancellableCoroutine<Text> { continuation ->
                                recognizer.process(image)
                                    .addOnSuccessListener { recognized -> continuation.resume(recognized) }
                                    .addOnFailureListener { error -> continuation.resumeWithException(error) }
                            }
                            val text = result.text
                            // A page whose text is empty or only whitespace writes no row.
                            if (!text.isBlank()) {
                                withContext(Dispatchers.IO) {
                                    role.insert(id, pageIndex, text)
                                }
                            }
                        } finally {
                            // The bitmap is recycled in this finally, so a failed render or
                            // recognition still frees it before the next page.
                            bitmap.recycle()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown, so a cancelled import stops instead of being treated as an
            // ordinary failure.
            if (e is CancellationException) throw e
            // the failure is swallowed; only its message is read
            e.message
        } finally {
            // The recognizer is closed after every page has been processed or when the run ends early.
            textRecognizer?.close()
            if (document != null) {
                // A failing close is ignored, so the descriptor below is still closed.
                try {
                    document.close()
                } catch (e: Exception) {
                }
            }
            if (descriptor != null) {
                try {
                    descriptor.close()
                } catch (e: Exception) {
                }
            }
        }
    }

    companion object {
        @JvmField val instance = PdfImport()
    }
}
