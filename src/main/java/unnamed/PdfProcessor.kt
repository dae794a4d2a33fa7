package unnamed

import android.content.Context
import java.io.File

/** The document import's PDF step: its pages read by OCR into the index (PdfImport.recognizePdfText); a failure the import skips. */
object PdfProcessor {
    suspend fun process(context: Context, file: File, documentId: String, database: DatabaseHolder) {
        PdfImport.instance.recognizePdfText(context, file, documentId, database.database as AffaireDatabase)
    }
}
