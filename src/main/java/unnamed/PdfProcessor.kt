package unnamed

import android.content.Context
import java.io.File

/** The document import's PDF step: the folder import's (PdfImport), whose failure the import skips. */
object PdfProcessor {
    @JvmStatic fun process(context: Context, file: File, documentId: String, database: DatabaseHolder) {
        PdfImport.instance.importPdf(context, file, documentId, database.database as AffaireDatabase)
    }
}
