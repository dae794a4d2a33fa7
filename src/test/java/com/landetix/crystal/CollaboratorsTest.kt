/*
 * Runs one end-to-end revoke against the test server. Through the API client, two accounts are
 * signed up, the owner pushes a case and invites the other, who accepts. The owner's dashboard is
 * then driven through MainActivity's Compose view, whose printed lines screen and waitFor poll.
 * The server's collaborator count is read before and after the revoke. dashboard rebuilds the
 * activity under a given token, so each switch of account is a fresh start through the unlock
 * screen.
 */
package com.landetix.crystal

import android.app.Activity
import com.google.gson.JsonObject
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
import unnamed.ComposeContentView
import unnamed.ExtrasHolder

/**
 * The owner's collaborators of a case, from the dashboard: revoking one removes them on the server; on the
 * collaborator's side the next dashboard sync marks the case's access revoked.
 */
@RunWith(RobolectricTestRunner::class)
class CollaboratorsTest {
    private lateinit var activity: MainActivity
    private lateinit var view: ComposeContentView

    private fun screen() = view.print().map { it.trim() }

    private fun waitFor(line: String) {
        // Runs up to 250 rounds of idling the main looper and sleeping 20 ms. On timeout, the
        // error lists what the screen showed.
        for (i in 0 until 250) {
            if (screen().contains(line)) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        throw AssertionError("$line not in ${screen()}")
    }

    private fun dashboard(token: String) {
        RetrofitClient.setToken(activity, token)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        view = ComposeContentView.find(activity.window.decorView)!!
        waitFor(activity.getString(R.string.auth_unlock_title))
        // The unlock button is matched by its label in upper case.
        assertTrue(view.tap(activity.getString(R.string.auth_unlock_button).uppercase(Locale.ROOT)))
        ExtrasHolder.answer(true)
        waitFor(activity.getString(R.string.dashboard_all_cases))
    }

    private fun collaboratorsOnServer(affaireId: String) =
        runBlocking { RetrofitClient.getInstance().getAffaireCollaborators() }.body()!!.getAsJsonArray(affaireId)?.size() ?: 0

    @Test
    fun theOwnerRevokesACollaboratorWhoseCaseThenReadsRevoked() {
        keystore.AndroidKeyStoreStandIn.install()
        val api by lazy { RetrofitClient.getInstance() }
        // Built without setup, this activity only serves as the Context for sign-up and token
        // calls before any screen exists.
        activity = Robolectric.buildActivity(MainActivity::class.java).get()
        // The collaborator's account, then the owner's case, to which the collaborator was invited and said yes.
        val collaboratorEmail = "collab-${UUID.randomUUID()}@example.org"
        val collaboratorToken = runBlocking { TestServer.signUp(activity, collaboratorEmail) }
        val collaboratorId = runBlocking { api.getProfile() }.body()!!.id
        val ownerToken = runBlocking { TestServer.signUp(activity, "owner-${UUID.randomUUID()}@example.org") }
        val affaireId = UUID.randomUUID().toString()
        // An empty sync push, made right after the owner's sign-up, puts the case on the server
        // before the invitation names it.
        runBlocking { api.pushSyncData(affaireId, JsonObject()) }
        val invitation = JsonObject()
        invitation.addProperty("toUserId", collaboratorId)
        invitation.addProperty("affaireId", affaireId)
        val invitationId = runBlocking { api.sendInvitation(invitation) }.body()!!.get("id").asString
        // The accept must come from the invited account, so the token is switched to the
        // collaborator's first.
        RetrofitClient.setToken(activity, collaboratorToken)
        assertTrue(runBlocking { api.acceptInvitation(invitationId) }.isSuccessful)

        dashboard(ownerToken)
        // The dashboard's sync brings the server's case, locked; the device then holds its key.
        waitFor("[button] $affaireId")
        activity.databaseManager.database().upsertAffaire(affaireId, "Dupont c. Durand", "a2V5")
        dashboard(ownerToken)
        waitFor("[button] Dupont c. Durand")
        assertTrue(view.tap(activity.getString(R.string.dashboard_collaborators)))
        waitFor(collaboratorEmail)
        assertEquals(1, collaboratorsOnServer(affaireId))
        assertTrue(view.tap(activity.getString(R.string.collaborator_revoke)))
        // Waits up to 150 × 20 ms for the email to leave the list; the server count below is the
        // real check.
        for (i in 0 until 150) {
            if (!screen().contains(collaboratorEmail)) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(0, collaboratorsOnServer(affaireId))

        // The collaborator's device holds the case as shared with them: its next dashboard reads it revoked.
        runBlocking { activity.databaseManager.affaireDao().updateOwned(affaireId, false) }
        dashboard(collaboratorToken)
        waitFor(activity.getString(R.string.dashboard_sync_status_revoked))
        assertEquals(1L, activity.databaseManager.affaireDao().getAffaire(affaireId)!!.isRevoked)
        // The token is cleared so later tests start signed out.
        RetrofitClient.setToken(activity, null)
    }
}
