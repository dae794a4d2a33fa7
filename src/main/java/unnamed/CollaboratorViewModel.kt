package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The collaboration state the dashboard shows: the number of invitations waiting for an answer (its badge). */
class CollaboratorViewModel : BaseWorker() {
    @JvmField
    val uiState = MutableStateFlow(CollaboratorUiState(0))
}

class CollaboratorUiState(@JvmField val badgeCount: Int)
