package unnamed

/** The editor's state as SuspendTask.kt reads it: the open document's path and the warning shown after an import. */
data class EditorUiState(@JvmField val path: String = "", @JvmField val warning: String? = null)
