// Stands in for Compose foundation's selection registrar as applySmartSelection reads it: the selectables by id and
// the subselections by selectable.
package unnamed

import androidx.collection.LongObjectMap
import androidx.collection.MutableLongObjectMap
import androidx.collection.emptyLongObjectMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SelectionRegistry {
    @JvmField val selectables = MutableLongObjectMap<SelectableText>()
    @JvmField val subselections: MutableState<LongObjectMap<AnchoredSelection>> = mutableStateOf(emptyLongObjectMap())
}
