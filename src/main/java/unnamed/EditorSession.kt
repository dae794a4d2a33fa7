package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The repositories' session as ConnectionStateCollector uses it: it loads an affaire and knows the sync connection.
class EditorSession {
    @JvmField
    var isConnected: Boolean = false

    /** The affaire last loaded, a new value each load: the panels that read the store themselves read it again. */
    @JvmField
    val loaded = MutableStateFlow<Pair<String, Long>?>(null)

    suspend fun load(affaireId: String) {
        loaded.value = Pair(affaireId, System.nanoTime())
    }
}
