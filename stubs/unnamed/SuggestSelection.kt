// Stands in for Compose foundation's smart-selection request (applySmartSelection): the classifier's suggested
// selection around the current one, as a text range.
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlin.coroutines.Continuation

class SuggestSelection(
    private val selection: TextRange, completion: Continuation<*>?, private val manager: SmartSelectionManager,
    private val text: CharSequence,
) : (Any?, Any?) -> Any? {
    override fun invoke(classifier: Any?, completion: Any?): Any? {
        val request = TextSelection.Request.Builder(text, selection.min, selection.max).build()
        val suggested = (classifier as TextClassifier? ?: return null).suggestSelection(request)
        return TextRange(suggested.selectionStartIndex, suggested.selectionEndIndex)
    }
}
