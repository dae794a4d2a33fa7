package unnamed

// The editor's form state as ConnectionStateCollector reads it: the active affaire and whether its changes are observed.
data class EditorFormState(val activeAffaireId: String? = null, val isObserving: Boolean = false)
