// Stands in for androidx.documentfile's TreeDocumentFile (a document of a picked tree: its name, its uri, whether it
// is a folder), under its R8 name; its constructor is not public in the library.
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract

class cm5(@JvmField val a: Context, @JvmField val b: Uri) {
    /** The display name, or null. */
    fun a(): String? = column(DocumentsContract.Document.COLUMN_DISPLAY_NAME)

    fun b(): Uri = b

    /** Whether it is a folder. */
    fun c(): Boolean = column(DocumentsContract.Document.COLUMN_MIME_TYPE) == DocumentsContract.Document.MIME_TYPE_DIR

    private fun column(name: String): String? = try {
        a.contentResolver.query(b, arrayOf(name), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
    } catch (e: Exception) {
        null
    }
}
