// Stands in for Compose foundation's text-classification manager as textClassify reads it: its classifier (made once,
// reused while alive), the mutex guarding its creation, and the context classifying runs in.
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

class SmartSelectionManager(@JvmField val context: CoroutineContext) {
    @JvmField val mutex = Mutex()
    @JvmField var classifier: TextClassifier? = null
}
