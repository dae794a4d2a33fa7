package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The recordings list's producer (the case workspace's section, produceState keyed on the case): the case's
 * recordings read on IO from the repository.
 */
class RecordingLoader(
    private val repository: RecordingRepository,
    private val caseState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : ComposeFunction2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { load(scope as ProduceStateScope<Any?>) }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(completion as Continuation<Any?>)
    }

    private suspend fun load(scope: ProduceStateScope<Any?>) {
        val affaireId = (caseState.value as WorkspaceUiState).activeAffaireId ?: return
        scope.value = withContext(Dispatchers.IO) { repository.recordings(affaireId) }
    }
}
