package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Where recognizePdfText stores a page's text: the case's database (AffaireDatabase), through PageOcrSaver's mode 0
 * (DocumentPageOCR, keyed "documentId_pageIndex", whose triggers keep the FTS index DocumentSearchIndex in step).
 */
interface PageTextDao {
    suspend fun insert(id: String, pageIndex: Int, text: String) {
        withContext(Dispatchers.IO, PageOcrSaver(DatabaseHolder(this as AppDatabase), id, pageIndex, text))
    }
}
