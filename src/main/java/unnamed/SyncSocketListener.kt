package unnamed

import com.google.gson.JsonParser
import kotlinx.coroutines.launch
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Listener of SyncWebSocketClient's socket for one affaire (payload): "En-Ligne" and a first sync once open, a
 * sync on each "sync" signal, "Hors-Ligne" and a reconnect with the remembered affaire and token when it drops.
 * Callbacks of a socket that the client no longer holds (after disconnect or a newer connect) are ignored.
 */
class SyncSocketListener : WebSocketListener() {
    @JvmField var owner: SyncWebSocketClient? = null
    @JvmField var payload: String? = null

    override fun onOpen(webSocket: WebSocket, response: Response) {
        val client = owner ?: return
        if (client.connection !== webSocket) return
        client.connectionStatus.value = "En-Ligne"
        response.header("Date")?.let { client.syncClock(it) }
        SyncWebSocketClient.restartSync(client)
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        val client = owner ?: return
        if (client.connection !== webSocket) return
        val message = try { JsonParser.parseString(text).asJsonObject } catch (e: Exception) { return }
        if (message.get("type")?.asString == "sync") SyncWebSocketClient.restartSync(client)
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
        dropped(webSocket)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = dropped(webSocket)

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = dropped(webSocket)

    private fun dropped(webSocket: WebSocket) {
        val client = owner ?: return
        synchronized(client) {
            if (client.connection !== webSocket) return
            client.connection = null
        }
        client.syncJob?.cancel(null)
        client.syncJob = null
        client.connectionStatus.value = "Hors-Ligne"
        val url = client.lastUrl ?: return
        val token = client.lastToken ?: return
        val attempts = client.reconnectAttempts
        // Kept as the sync job, so that disconnect() also calls off a reconnect still waiting.
        client.syncJob = client.scope.launch {
            // Exponential backoff starting at 2 s, capped at 60 s (sleepBackoff); its connect starts the count again,
            // so the attempts stay counted until the socket opens.
            sleepBackoff(this, client, url, token)
            client.reconnectAttempts = attempts + 1
        }
    }
}
