package unnamed

import android.net.Uri
import android.webkit.MimeTypeMap
import java.net.URLConnection

// Names of documents as the workspace shows them.
object FileExtensions {
    // The last segment of a document id, path or URI, decoded: "content://x/dossiers%2Fpiece.pdf"
    // gives "piece.pdf".
    // hiltViewModel()'s factory lookup, which R8 merged under this name (the dashboard calls it): the owner's default
    // factory when it is Hilt's, else none, and the owner's default factory serves.
    @JvmStatic
    fun creationKey(owner: StoreOwner, composer: Composer): ViewModelKey? =
        (owner as? DefaultExtrasProvider)?.defaultViewModelProviderFactory as? ViewModelKey

    // The canonical MIME type of a file by its name's extension (application/pdf, image/jpeg, ...), or null.
    @JvmStatic
    fun mimeTypeOf(name: String): String? =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substringAfterLast('.', "").lowercase())
            ?: URLConnection.guessContentTypeFromName(name)

    @JvmStatic
    fun displayName(id: String): String {
        val decoded = Uri.decode(id)
        val name = decoded.trimEnd('/').substringAfterLast('/')
        return name.ifEmpty { decoded }
    }
}
