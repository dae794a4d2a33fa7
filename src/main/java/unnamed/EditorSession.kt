package unnamed

// The repositories' session as ConnectionStateCollector uses it: it loads an affaire and knows the sync connection.
class EditorSession {
    @JvmField
    var isConnected: Boolean = false

    suspend fun load(affaireId: String): Unit =
        throw UnsupportedOperationException("no file holds EditorSession.load")
}
