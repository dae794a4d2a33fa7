package unnamed

import android.content.Context
import java.io.File

/**
 * An imported image's or video's preview (the thumbnail service, CoroutineTask 7: affaires/<id>/<file>.thumb.enc),
 * which is not in the build yet (CoroutineTask.kt, about 300 errors): the import of an image or a video fails here.
 */
object MediaPreviews {
    @JvmStatic fun create(file: File, database: DatabaseHolder, affaireId: String, context: Context, documentId: String) {
        throw UnsupportedOperationException("the thumbnail service (CoroutineTask) is not in the build yet")
    }
}
