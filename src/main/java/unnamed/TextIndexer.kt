package unnamed

import android.content.Context
import com.landetix.crystal.CrystalApplication
import java.io.File
import java.util.UUID

/**
 * Indexes an imported text or Markdown file: its text goes in as the document's one page (DocumentPageOCR), which the
 * triggers copy into the full-text table the workspace's search reads.
 */
object TextIndexer {
    @JvmStatic fun index(file: File, context: Context, affaireId: String, documentId: String) {
        // The open database: the application's repositories.
        val db = (context.applicationContext as CrystalApplication).getDatabaseManager().database()
        val text = try { file.readText() } catch (e: Exception) { return }
        db.driver.execute(null, "INSERT INTO DocumentPageOCR(id, documentId, pageIndex, textContent) VALUES (?, ?, 0, ?)", 3) {
            bindString(0, UUID.randomUUID().toString())
            bindString(1, documentId)
            bindString(2, text)
        }
    }
}
