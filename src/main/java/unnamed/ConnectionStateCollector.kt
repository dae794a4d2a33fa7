/*
 * Receives values from several flows and routes each into the editor view model according to kind.
 * Kind 0 takes an affaire id and reloads it if it is active. Kind 1 stores a diagnostics list, and
 * kind 2 stores a connection status string. Any other kind takes an Affaire and marks observing
 * when it is the active one. stateHolder is lateinit and must be assigned before the first emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collector for the editor's state holder; [kind] selects which state the
 * emitted values update.
 */
class ConnectionStateCollector(
    private val kind: Int
) : FlowCollector<Any?> {
    lateinit var stateHolder: EditorViewModel

    /**
     * Loads the given affaire if it is the active one, then merges its state.
     */
    suspend fun setConnectionState(affaireId: String) {
        // Ids other than the active affaire are dropped, so only the affaire on screen is loaded
        // and merged.
        if (affaireId != stateHolder.formState.value.activeAffaireId) {
            return
        }
        val session = stateHolder.repository.session()
        session.load(affaireId)
        stateHolder.mergeStates(affaireId)
    }

    override suspend fun emit(o: Any?) {
        when (kind) {
            0 -> {
                val n: String = o as String
                this.setConnectionState(n)
            }

            1 -> {
                val diag = o as List<*>
                stateHolder.toolState.update { it.copy(DiagObservedEvent = diag) }
            }

            2 -> {
                val s: String = o as String
                stateHolder.toolState.update { it.copy(
                    connectionState = s,
                    isConnected = s == "Connected"
                ) }
                // The flag is mirrored onto the repository session; only the exact string
                // "Connected" counts as connected.
                stateHolder.repository.session().isConnected = s == "Connected"
            }

            else -> {
            val updated = (o as Affaire).id
            val cur = stateHolder.formState
            // Updates for any non-active affaire leave isObserving untouched.
            if (updated == cur.value.activeAffaireId) {
                cur.update { it.copy(isObserving = true) }
            }
            }
        }
    }
}
