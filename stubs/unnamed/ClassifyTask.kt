// Stands in for Compose foundation's classification step (textClassify): the request run with the classifier.
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ClassifyTask(
    private val classifier: TextClassifier?, private val request: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> request.invoke(classifier, cont) }
}
