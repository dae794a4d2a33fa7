package unnamed

import com.landetix.crystal.api.RetrofitClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sync coroutine of SyncWebSocketClient: while the socket is up it pushes what is pending (client.scheduler), pulls the affaire's changes from the
 * server (each pull asks only for what came after the last one, kept in client.pulledUntil), applies them (client.scheduler) and hands them on through client.clientFactory
 * and keeps the server clock offset; the socket's signals restart it at once, otherwise it pulls every 30 s.
 */
class SyncTask(
    @JvmField val client: SyncWebSocketClient,
    @JvmField val affaireId: String,
    @JvmField val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(scope: CoroutineScope) {
        // While the session is the one the socket opened with: another account's requests never carry this case.
        while (scope.isActive && client.lastToken == token && RetrofitClient.INSTANCE.token == token) {
            try {
                // What was written while the socket was down goes first.
                client.scheduler?.push(affaireId)
                val response = RetrofitClient.getInstance().pullSyncData(affaireId, client.pulledUntil[affaireId])
                response.headers()["Date"]?.let { client.syncClock(it) }
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    val changes = body.getAsJsonArray("changes")
                    if (changes != null && changes.size() > 0) client.scheduler?.apply(body)
                    // The cursor moves before the changes are handed on: a signal restarts this task, cancelling it
                    // while the emit waits for its collector, and the next pull must not bring them again.
                    body.get("serverTime")?.let { client.pulledUntil[affaireId] = it.asString }
                    if (changes != null && changes.size() > 0) {
                        client.clientFactory.emit(body)
                        // The open workspace merges the affaire's changes (ConnectionStateCollector 0).
                        client.affaireChanges.emit(affaireId)
                    }
                }
            } catch (e: Exception) {
                // Offline or refused: the next round or the next signal tries again.
            }
            delay(30_000L)
        }
    }
}
