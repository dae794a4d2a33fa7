// Stands in for Compose foundation's creation of a text classifier session (textClassify), which no file holds.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClassifierCreation(
    private val manager: SmartSelectionManager, completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ClassifierCreation $kind: no file holds the classifier's creation")
}
