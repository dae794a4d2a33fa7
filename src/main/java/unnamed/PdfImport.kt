package unnamed

import android.content.Context
import java.io.File

/**
 * A folder import's PDF step (DocumentHelper.loadDocuments: its pages' text into the search index), which
 * PdfRenderer2.recognizePdfText does; PdfRenderer2 is not in the build yet, so the step fails and loadDocuments skips
 * the PDF's text, as it does for a PDF that fails to import.
 */
class PdfImport {
    fun importPdf(context: Context, file: File, id: String, db: AffaireDatabase) {
        throw UnsupportedOperationException("PdfRenderer2 is not in the build yet")
    }

    companion object {
        @JvmField val instance = PdfImport()
    }
}
