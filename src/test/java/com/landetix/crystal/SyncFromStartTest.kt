package com.landetix.crystal

import com.google.gson.JsonParser
import com.landetix.crystal.api.RetrofitClient
import com.landetix.crystal.api.TestServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AffaireSqlSuspend
import unnamed.DocumentExtendedRecord
import unnamed.ExcerptNodeUpsert
import unnamed.LocalSyncUpdater

/**
 * A note written while the sync socket is down stays pending and reaches the server once it is up; a note that the
 * account's other device sends through the server arrives and is applied.
 */
@RunWith(RobolectricTestRunner::class)
class SyncFromStartTest {
    private fun awaitNote(activity: MainActivity, note: String, pending: Long): DocumentExtendedRecord {
        var row: DocumentExtendedRecord? = null
        for (i in 0 until 250) {
            ShadowLooper.idleMainLooper()
            row = (AffaireSqlSuspend(activity.databaseManager.databaseHolder, "s1", null, 21).invokeSuspend(Unit) as List<*>).single() as DocumentExtendedRecord
            if (row.mimeType == note && row.size == pending) return row
            Thread.sleep(20)
        }
        throw AssertionError("note '${row?.mimeType}', pending ${row?.size}")
    }

    @Test
    fun aPendingNoteIsSentOnceOnlineAndTheOtherDevicesNoteArrives() {
        keystore.AndroidKeyStoreStandIn.install()
        val token = runBlocking { TestServer.signUp(RuntimeEnvironment.getApplication(), "sync-${System.nanoTime()}@example.org") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val holder = activity.databaseManager.also { it.open(ByteArray(32)) }.databaseHolder
        activity.databaseManager.database().upsertAffaire("s1", "Dupont", null)
        ExcerptNodeUpsert(holder, "s1", "x1", null, null, null, 200.0, 350.0, "Extrait", null, null, null, null, "Général", 0L, 0L, 0L, null).invokeSuspend(Unit)

        // Offline: the note is written and stays pending.
        LocalSyncUpdater(holder, "Pièce 12", "x1", null, 5).invokeSuspend(Unit)
        activity.syncSignalManager.scheduler.scheduleSync(0L, "s1")
        awaitNote(activity, "Pièce 12", 1L)

        // The socket comes up: the note is pushed, and the server keeps it.
        activity.syncSignalManager.connect("s1", token)
        awaitNote(activity, "Pièce 12", 0L)
        val kept = runBlocking { RetrofitClient.getInstance().pullSyncData("s1", null) }.body()!!.getAsJsonArray("changes")
        // Sent once: the server's signal for the push does not cut it off before its flags are cleared.
        Thread.sleep(300)
        assertEquals(1, runBlocking { RetrofitClient.getInstance().pullSyncData("s1", null) }.body()!!.getAsJsonArray("changes").size())
        assertEquals("Pièce 12", kept.last().asJsonObject.getAsJsonObject("data").get("noteText").asString)

        // The other device's note comes through the server and is applied.
        val change = JsonParser.parseString("""{"changes":[{"entityType":"ExcerptNode","entityId":"x1","op":"upsert","data":{"affaireId":"s1","workspaceX":200,"workspaceY":350,"contentText":"Extrait","noteText":"Vu avec le client","noteUpdatedAt":${System.currentTimeMillis() + 1000}}}]}""").asJsonObject
        runBlocking { RetrofitClient.getInstance().pushSyncData("s1", change) }
        awaitNote(activity, "Vu avec le client", 0L)
        activity.syncSignalManager.disconnect()
    }
}
