/*
 * Runs a dictation job as a coroutine body. invoke adapts run to the Function2 shape a launcher
 * expects, and run hands the captured state holders to DictationTranscriptionCoroutine on the IO
 * dispatcher. Any failure other than cancellation becomes an error text in the document state, and
 * the extra flag is cleared on every exit.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The dictation's stop (StopAuditionAction), ExtractLoader's mode 0 (that file's mode 1, a PDF page region, waits on
 * the viewer's classes; its mode 0 hands over here), in that file's fields: the recording is transcribed and laid out
 * (DictationTranscriptionCoroutine), and extra, the processing flag, is cleared.
 */
class DictationLoader(
    private val context: Context?,
    private val title: String?,
    private val label: String?,
    private val stateHolder: Any,
    private val regionsState: Any,
    private val errorState: Any,
    private val loadingState: Any,
    private val source: Any?,
    private val callback: Any?,
    private val uri: Any?,
    private val document: Any?,
    private val extra: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // Wrapping run in a suspend lambda lets it be called through its Function1 form. That form
        // takes the continuation directly and returns either the result or the suspension marker.
        val body: suspend () -> Unit = { run() }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(completion)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // The cast sits before the try, so a wrong type fails here and the flag is not cleared.
        val extra = extra as MutableState<Boolean>
        try {
            try {
                withContext(Dispatchers.IO) {
                    DictationTranscriptionCoroutine(
                        context!!,
                        title!!,
                        label!!,
                        stateHolder as MutableState<Any>,
                        regionsState as MutableState<Boolean>,
                        errorState as MutableState<Boolean>,
                        loadingState as MutableState<Boolean>,
                        source as MutableState<Any>,
                        callback as MutableState<Boolean>,
                        uri as MutableState<Boolean>,
                        document as MutableState<Any>,
                        null
                    ).run()
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it ends the coroutine instead of being shown as an
                // error; the finally block still runs.
                throw e
            } catch (e: Exception) {
                // This is the same holder passed above as MutableState<Any>, now given the error
                // text.
                val document = document as MutableState<String>
                document.value =
                    "❌ Erreur critique : impossible de finaliser l'enregistrement.\n" +
                            "Détails : ${e.message}"
            }
        } finally {
            // This runs on success, on error and on cancellation alike.
            extra.value = false
        }
    }
}
