/*
 * Starts a local server for each test and points the app's client at it through RetrofitClient's
 * server property; any earlier value is restored afterwards. Tokens come from calling the server's
 * register, activation and login endpoints directly with OkHttp. The tests poll the sync manager's
 * status and connection field, because the socket opens and closes on other threads.
 */
package unnamed

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.landetix.crystal.api.RetrofitClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import server.CrystalServer

class SyncSignalManagerTest {
    private lateinit var server: CrystalServer
    private var previous: String? = null

    @Before
    fun startServer() {
        // Port 0 picks a free port; no directory is served.
        server = CrystalServer.start(0, null)
        previous = System.getProperty(RetrofitClient.SERVER_PROPERTY)
        System.setProperty(RetrofitClient.SERVER_PROPERTY, server.url)
    }

    @After
    fun stopServer() {
        server.stop()
        if (previous == null) System.clearProperty(RetrofitClient.SERVER_PROPERTY)
        else System.setProperty(RetrofitClient.SERVER_PROPERTY, previous!!)
    }

    private fun post(path: String, json: String): JsonObject {
        val request = Request.Builder().url(server.url + path).post(json.toRequestBody("application/json".toMediaType())).build()
        // use closes the response; a reply without a body or without JSON throws here.
        OkHttpClient().newCall(request).execute().use { return JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** A token of a new, activated user of this test's own server (the app's client is bound to another). */
    private fun token(email: String): String {
        post("/api/auth/register", """{"email":"$email","password":"pw"}""")
        // The activation code is read straight from the server object.
        post("/api/auth/verify-activation", """{"email":"$email","code":"${server.activationCode(email)}"}""")
        return post("/api/auth/login", """{"email":"$email","password":"pw"}""").get("token").asString
    }

    private fun awaitStatus(manager: SyncSignalManager, status: String) {
        // Polls every 20 ms for at most 10 s; the final assertEquals reports the last status seen
        // if the deadline passes.
        val deadline = System.currentTimeMillis() + 10_000
        while (manager.connectionStatus.value != status && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(status, manager.connectionStatus.value)
    }

    @Test
    fun socketConnectsAndGoesOfflineWhenTheServerStops() {
        val manager = SyncSignalManager()
        // A new manager reads offline before any connect.
        assertEquals("Hors-Ligne", manager.connectionStatus.value)
        manager.connect("case-9", token("sync@example.org"))
        awaitStatus(manager, "En-Ligne")
        // lastUrl holds the case id that was passed to connect.
        assertEquals("case-9", manager.lastUrl)

        // Stopping the server closes the socket; the manager has to notice, go offline and drop
        // its connection.
        server.stop()
        awaitStatus(manager, "Hors-Ligne")
        assertNull(manager.connection)
        manager.disconnect()
    }

    @Test
    fun socketWithAWrongTokenStaysOffline() {
        val manager = SyncSignalManager()
        manager.connect("case-9", "not-a-token")
        // The refused upgrade drops the socket.
        val deadline = System.currentTimeMillis() + 10_000
        // Waits for the connection field to clear rather than for a status change, since the
        // status starts offline already.
        while (manager.connection != null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertNull(manager.connection)
        assertEquals("Hors-Ligne", manager.connectionStatus.value)
        manager.disconnect()
    }
}
