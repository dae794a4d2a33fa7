package unnamed

import android.net.Uri

// Names of documents as the workspace shows them.
object FileExtensions {
    // The last segment of a document id, path or URI, decoded: "content://x/dossiers%2Fpiece.pdf"
    // gives "piece.pdf".
    @JvmStatic
    fun displayName(id: String): String {
        val decoded = Uri.decode(id)
        val name = decoded.trimEnd('/').substringAfterLast('/')
        return name.ifEmpty { decoded }
    }
}
