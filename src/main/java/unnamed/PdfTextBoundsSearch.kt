package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.google.mlkit.vision.text.TextRecognizer
import io.legere.pdfiumandroid.PdfDocument

/** A rectangle the viewer's search selected on a page (searchPdf); no file shows its members. */
class SelectedRect

// searchPdf's IO work: the search key's bounds found in the document's pages, by text or OCR; no file holds its body.
fun PdfTextBoundsSearch(
    pdfDocument: PdfDocument?,
    newSelectedRects: MutableCollection<SelectedRect>,
    pdfUris: List<Uri?>,
    filterData: MutableState<FilterData?>,
    renderGate: RenderGate,
    cache: BitmapCacheMap,
    context: DocumentContext,
    ocrEngine: TextRecognizer?,
    searchKey: String,
): Unit = throw UnsupportedOperationException("no file holds PdfTextBoundsSearch")
