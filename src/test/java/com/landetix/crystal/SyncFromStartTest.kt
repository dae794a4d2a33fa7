package com.landetix.crystal

import com.landetix.crystal.api.RetrofitClient
import com.landetix.crystal.api.TestServer
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AffaireSqlSuspend
import unnamed.ComposeContentView
import unnamed.DocumentExtendedRecord
import unnamed.ExtrasHolder

/**
 * In the open case, from the start: a note typed while the server is down stays pending and reaches it once the
 * case's socket is back (its reconnect); a note that the account's other device sends shows in the workspace, and the
 * dashboard then shows the case synced.
 */
@RunWith(RobolectricTestRunner::class)
class SyncFromStartTest {
    private val text = "Rédigez vos notes juridiques ou projet d'acte ici..."
    private lateinit var activity: MainActivity
    private lateinit var view: ComposeContentView

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        view = ComposeContentView.find(activity.window.decorView)!!
        Screens.waitFor(view, activity.getString(R.string.auth_unlock_title), 250)
        assertTrue(view.tap(activity.getString(R.string.auth_unlock_button).uppercase(Locale.ROOT)))
        ExtrasHolder.answer(true)
        Screens.waitFor(view, activity.getString(R.string.dashboard_all_cases), 250)
    }

    private fun await(what: String, done: () -> Boolean) {
        for (i in 0 until 600) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        throw AssertionError(what)
    }

    // The note's row: its text and whether it waits for the sync.
    private fun note(): String = (AffaireSqlSuspend(activity.databaseManager.databaseHolder, "s1", null, 21).invokeSuspend(Unit) as List<*>)
        .map { it as DocumentExtendedRecord }.joinToString { "${it.mimeType} ${it.size}" }

    private fun kept() = runBlocking { RetrofitClient.getInstance().pullSyncData("s1", null) }.body()!!.getAsJsonArray("changes")

    @After
    fun signOut() {
        TestServer.server.setDown(false)
        RetrofitClient.setToken(activity, null)
    }

    @Test
    fun aNoteTypedOfflineReachesTheServerOnceBackAndTheOtherDevicesNoteShows() {
        keystore.AndroidKeyStoreStandIn.install()
        runBlocking { TestServer.signUp(RuntimeEnvironment.getApplication(), "sync-${System.nanoTime()}@example.org") }
        start()
        activity.databaseManager.database().upsertAffaire("s1", "Dupont", "kh1")
        activity.databaseManager.clear()
        start()
        Screens.waitFor(view, "[button] Dupont", 250)
        assertTrue(view.tap("Dupont"))
        Screens.waitFor(view, "[button] Nouvelle note", 250)
        await("connected") { activity.syncSignalManager.connectionStatus.value == "En-Ligne" }

        TestServer.server.setDown(true)
        assertTrue(view.tap("Nouvelle note"))
        ShadowLooper.idleMainLooper()
        assertTrue(view.type(text, "Pièce 12"))
        await("pending: ${note()}") { note() == "Pièce 12 1" }
        TestServer.server.setDown(false)
        // The socket's reconnect (sleepBackoff) pushes it.
        await("sent: ${note()}") { note() == "Pièce 12 0" }
        val row = kept().last().asJsonObject
        assertTrue(row.toString(), row.getAsJsonObject("data").get("noteText").asString == "Pièce 12")

        // The other device writes on its copy of the note; the open case shows it.
        val data = row.getAsJsonObject("data")
        data.addProperty("noteText", "Vu avec le client")
        data.addProperty("noteUpdatedAt", System.currentTimeMillis() + 1000)
        runBlocking { RetrofitClient.getInstance().pushSyncData("s1", com.google.gson.JsonParser.parseString("""{"changes":[$row]}""").asJsonObject) }
        Screens.waitFor(view, "[field $text] Vu avec le client", 500)
        assertTrue(view.tap(activity.getString(R.string.action_back)))
        Screens.waitFor(view, activity.getString(R.string.dashboard_sync_status_synced), 250)
    }
}
