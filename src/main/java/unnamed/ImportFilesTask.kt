package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The files imported through the editor's importer (exportItems), with the names that failed; no file holds its body. */
class ImportFilesTask(
    private val items: List<Any?>, private val context: Context, private val importer: Any?, private val id: String,
    private val database: DatabaseHolder, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ImportResult {
    override suspend fun invoke(scope: CoroutineScope): ImportResult =
        throw UnsupportedOperationException("ImportFilesTask: no file holds its body")
}
