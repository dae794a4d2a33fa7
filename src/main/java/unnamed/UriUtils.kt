package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/** The document import's reads of a picked Uri. */
object UriUtils {
    /** Whether the Uri can be opened for reading. */
    @JvmStatic fun isAccessible(context: Context, uri: Uri): Boolean = try {
        context.contentResolver.openInputStream(uri)?.use { true } ?: false
    } catch (e: Exception) {
        false
    }

    /** A column of the Uri's row (such as "_display_name"); a file Uri's display name is its file's name. */
    @JvmStatic fun queryColumn(context: Context, uri: Uri, column: String): String? {
        if (uri.scheme == "file") return if (column == "_display_name") File(uri.path ?: return null).name else null
        return try {
            context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        } catch (e: Exception) {
            null
        }
    }
}
