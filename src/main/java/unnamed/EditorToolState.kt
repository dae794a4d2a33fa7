package unnamed

// The editor's tool state as ConnectionStateCollector sets it: the diagnostics observed and the sync connection.
@Suppress("PropertyName")
data class EditorToolState(
    val DiagObservedEvent: List<*> = emptyList<Any?>(),
    val connectionState: String = "",
    val isConnected: Boolean = false,
)
