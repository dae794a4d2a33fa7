package com.landetix.crystal

import android.app.Activity
import android.util.Base64
import com.google.gson.JsonObject
import com.landetix.crystal.api.RetrofitClient
import com.landetix.crystal.api.TestServer
import java.security.SecureRandom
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
import unnamed.ComposeContentView
import unnamed.DatabaseKeyVault
import unnamed.ExtrasHolder

/**
 * Invitations received, from the start: the dashboard's invitations button leads to them; an accepted one opens the
 * case's sealed key with the vault and the case shows unlocked on the dashboard; a declined one moves to its tab.
 */
@RunWith(RobolectricTestRunner::class)
class InvitationsReceivedTest {
    private lateinit var activity: Activity
    private lateinit var view: ComposeContentView

    private fun screen() = view.print().map { it.trim() }

    private fun waitFor(line: String) {
        for (i in 0 until 250) {
            if (screen().contains(line)) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        throw AssertionError("$line not in ${screen()}")
    }

    /** The owner seals a case's key for the invitee (as InvitationSendTask does) and posts the invitation. */
    private fun invite(ownerToken: String, inviteeId: String, name: String, key: ByteArray): String {
        val affaireId = UUID.randomUUID().toString()
        RetrofitClient.setToken(activity, ownerToken)
        val own = DatabaseKeyVault.loadPublicKey()
        val body = JsonObject()
        body.addProperty("toUserId", inviteeId)
        body.addProperty("affaireId", affaireId)
        body.addProperty("affaireName", name)
        body.addProperty("sealedPayload", Base64.encodeToString(DatabaseKeyVault.encryptWithEcdh(DatabaseKeyVault.loadPrivateKey(), own, key), 2))
        body.addProperty("senderPubKey", Base64.encodeToString(own, 2))
        body.addProperty("method", "ECDH")
        assertTrue(runBlocking { RetrofitClient.getInstance().sendInvitation(body) }.isSuccessful)
        return affaireId
    }

    @Test
    fun anAcceptedInvitationUnlocksItsCaseAndADeclinedOneMovesToItsTab() {
        keystore.AndroidKeyStoreStandIn.install()
        activity = Robolectric.buildActivity(Activity::class.java).get()
        // One device: its X25519 pair, registered for the invitee as the passkey enrolment does.
        DatabaseKeyVault.generateAndStoreKeyPair()
        val ownerToken = runBlocking { TestServer.signUp(activity, "owner-${UUID.randomUUID()}@example.org") }
        val inviteeToken = runBlocking { TestServer.signUp(activity, "invitee-${UUID.randomUUID()}@example.org") }
        val inviteeId = runBlocking { RetrofitClient.getInstance().getProfile() }.body()!!.id
        val key = JsonObject()
        key.addProperty("x25519PubKey", Base64.encodeToString(DatabaseKeyVault.loadPublicKey(), 2))
        runBlocking { RetrofitClient.getInstance().registerX25519Key(key) }
        val caseKey = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val accepted = invite(ownerToken, inviteeId, "Dupont c. Durand", caseKey)
        invite(ownerToken, inviteeId, "Martin c. Bernard", ByteArray(32))

        RetrofitClient.setToken(activity, inviteeToken)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        view = ComposeContentView.find(activity.window.decorView)!!
        waitFor(activity.getString(R.string.auth_unlock_title))
        assertTrue(view.tap(activity.getString(R.string.auth_unlock_button).uppercase(Locale.ROOT)))
        ExtrasHolder.answer(true)
        // The dashboard counts the two pending invitations beside its invitations button.
        waitFor("2")
        assertTrue(view.tap(activity.getString(R.string.invitation_title)))
        waitFor("Dupont c. Durand")
        waitFor("Martin c. Bernard")
        assertTrue(view.tap(activity.getString(R.string.invitation_accept)))
        waitFor("1")
        assertTrue(!screen().contains("Dupont c. Durand"))
        assertTrue(view.tap(activity.getString(R.string.invitation_decline)))
        for (i in 0 until 100) {
            if (!screen().contains("Martin c. Bernard")) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(view.tap(activity.getString(R.string.invitation_declined)))
        waitFor("Martin c. Bernard")
        assertTrue(view.tap(activity.getString(R.string.invitation_accepted)))
        waitFor("Dupont c. Durand")

        // Back on the dashboard, the accepted case is unlocked (it offers sharing) and its row holds the case's key.
        assertTrue(view.tap(activity.getString(R.string.action_back)))
        waitFor("Dupont c. Durand")
        waitFor("[button] " + activity.getString(R.string.action_share))
        val row = (activity as MainActivity).databaseManager.affaireDao().getAffaire(accepted)!!
        assertEquals(Base64.encodeToString(caseKey, 2), row.keyHash)
        RetrofitClient.setToken(activity, null)
    }
}
