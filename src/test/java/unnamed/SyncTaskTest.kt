/*
 * Pushes a first change for a case, then connects the sync manager and gathers every value its
 * syncTimer flow emits into a blocking queue. Each emission is the payload of one pull. The first
 * must hold only the change already stored, and the second, set off by a new push, only the new
 * change.
 */
package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.landetix.crystal.api.RetrofitClient
import com.landetix.crystal.api.TestServer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application: the test needs a Context, not the app's start-up.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncTaskTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a body of the form {"changes":[{"id": id}]} for pushSyncData.
     */
    private fun change(id: String) = JsonObject().apply {
        add("changes", JsonArray().apply { add(JsonObject().apply { addProperty("id", id) }) })
    }

    @Test
    fun socketSignalPullsOnlyTheNewChanges() = runBlocking {
        val token = TestServer.signUp(context, "signal@example.org")
        val api = RetrofitClient.getInstance()
        api.pushSyncData("case-s", change("first"))

        val manager = SyncSignalManager()
        val pulls = LinkedBlockingQueue<JsonObject>()
        // UNDISPATCHED runs the collector up to its first suspension before connect is called, so
        // no emission is missed; Dispatchers.Default keeps it off the thread that runBlocking
        // holds.
        val collector = launch(Dispatchers.Default, CoroutineStart.UNDISPATCHED) { manager.syncTimer.collect { pulls.add(it) } }
        manager.connect("case-s", token)
        // Once open, a first pull brings what is there; a push then signals the socket, and the next pull
        // brings only the new change.
        val first = pulls.poll(10, TimeUnit.SECONDS)!!
        // Pushed only after the first pull has arrived; pushed earlier, both changes could come in
        // the first pull.
        api.pushSyncData("case-s", change("second"))
        val second = pulls.poll(10, TimeUnit.SECONDS)!!
        // runBlocking waits for its children, so the endless collector must be cancelled or the
        // test would never return.
        collector.cancel()
        manager.disconnect()
        assertEquals(listOf("first"), first.getAsJsonArray("changes").map { it.asJsonObject.get("id").asString })
        assertEquals(listOf("second"), second.getAsJsonArray("changes").map { it.asJsonObject.get("id").asString })
    }
}
