package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The work ComposeLambdaDispatcher 14 starts once a frame is added around the chosen items; no file holds its body. */
class AnnotationCoroutine(
    private val owner: ComposeScope, private val documentId: String, private val card: ResultWrapper,
    private val selectedIds: List<*>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("AnnotationCoroutine: no file holds its body")
}
