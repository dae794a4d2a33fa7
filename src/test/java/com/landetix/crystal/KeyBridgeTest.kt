/*
 * Checks that the payload shown by an unlocked case's sharing dialog, once scanned on a device
 * that lacks the case, stores the case with the same key. A single activity plays both devices. It
 * inserts a case with a known key hash and reads the payload from the dialog. It then deletes the
 * case row and feeds the payload to the scanner. Finally it waits for the row to come back.
 */
package com.landetix.crystal

import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import com.landetix.crystal.api.RetrofitClient
import com.landetix.crystal.api.TestServer
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.ComposeContentView
import unnamed.ExtrasHolder

/**
 * The key bridge, from the start: the sharing dialog of an unlocked case shows its QR's payload; scanned on a device
 * without the case, it is handled there: the case's key is kept and the case is unlocked.
 */
@RunWith(RobolectricTestRunner::class)
class KeyBridgeTest {
    @Test
    fun theSharedPayloadScannedElsewhereKeepsTheCaseKey() {
        keystore.AndroidKeyStoreStandIn.install()
        val start = Robolectric.buildActivity(android.app.Activity::class.java).get()
        runBlocking { TestServer.signUp(start, "bridge-${UUID.randomUUID()}@example.org") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val view = ComposeContentView.find(activity.window.decorView)!!
        fun screen() = view.print().map { it.trim() }
        // Returns the first screen line the predicate accepts, polling up to 250 times with looper
        // idling and 20 ms sleeps.
        fun waitFor(match: (String) -> Boolean): String {
            for (i in 0 until 250) {
                screen().firstOrNull(match)?.let { return it }
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            throw AssertionError("not in ${screen()}")
        }
        waitFor { it == activity.getString(R.string.auth_unlock_title) }
        assertTrue(view.tap(activity.getString(R.string.auth_unlock_button).uppercase(Locale.ROOT)))
        ExtrasHolder.answer(true)
        waitFor { it == activity.getString(R.string.dashboard_all_cases) }
        val affaireId = UUID.randomUUID().toString()
        val database = activity.databaseManager.database()
        // The case is written straight into the database with its key hash, so the dashboard has
        // to be shown again before it lists the case.
        database.upsertAffaire(affaireId, "Dupont c. Durand", "a2V5LWR1LWRvc3NpZXI=")
        // The dashboard reads the list again when it shows: the invitations screen and back.
        assertTrue(view.tap(activity.getString(R.string.invitation_title)))
        waitFor { it == "[button] " + activity.getString(R.string.action_back) }
        assertTrue(view.tap(activity.getString(R.string.action_back)))
        waitFor { it == "[button] Dupont c. Durand" }

        assertTrue(view.tap(activity.getString(R.string.action_share)))
        // The dialog shows the QR's payload as a line starting with 'ID: '; the rest is the text
        // the other device scans, and it carries a key_bridge field.
        val payload = waitFor { it.startsWith("ID: ") }.removePrefix("ID: ")
        assertTrue(payload.contains("\"key_bridge\""))
        assertTrue(view.tap(activity.getString(R.string.action_cancel)))

        // The other device has no such case: it scans the payload.
        database.driver.execute(null, "DELETE FROM Affaire WHERE id = ?", 1) { bindString(0, affaireId) }
        assertTrue(view.tap(activity.getString(R.string.invitation_method_qr)))
        GmsBarcodeScanning.scanned(payload)
        // Polls up to 150 times, about 3 s, until the scan has stored the case.
        for (i in 0 until 150) {
            if (activity.databaseManager.affaireDao().getAffaire(affaireId) != null) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // The key hash kept is exactly the one in the shared payload, and a toast names the
        // received case.
        assertEquals("a2V5LWR1LWRvc3NpZXI=", activity.databaseManager.affaireDao().getAffaire(affaireId)!!.keyHash)
        ShadowLooper.idleMainLooper()
        assertEquals("Clé reçue : $affaireId", ShadowToast.getTextOfLatestToast())
        // Clears the stored token so the session does not outlast this test.
        RetrofitClient.setToken(activity, null)
    }
}
