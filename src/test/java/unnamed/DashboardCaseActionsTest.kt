package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.util.Base64
import com.google.gson.JsonObject
import com.landetix.crystal.CrystalApplication
import com.landetix.crystal.R
import com.landetix.crystal.api.RetrofitClient
import com.landetix.crystal.api.TestServer
import com.landetix.crystal.di.DatabaseManager
import java.io.File
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.spec.PKCS8EncodedKeySpec
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The dashboard's case actions on an unlocked case: "Partager" opens the invitation dialog, the collaborator is picked
 * from the directory, and the send posts an invitation whose sealed payload the collaborator opens to the case's key;
 * the archive button archives it here and on the server, shows it archived and takes it out of the archive. The import
 * button's picked archive adds its case.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardCaseActionsTest {
    /** The activity as MainActivity makes it a view-model owner: Hilt's factory over the app component. */
    class HostActivity : CompatActivity() {
        override fun getDefaultViewModelProviderFactory(): ViewModelFactory {
            val activityComponent = ActivityComponentImpl(component, null, this)
            return InjectingViewModelFactory(activityComponent.viewModelKeys(), super.getDefaultViewModelProviderFactory(),
                ComponentBuilder(component, null))
        }
    }

    companion object {
        lateinit var component: AppComponent
    }

    private fun waitFor(view: ComposeContentView, text: String): List<String> {
        var lines = emptyList<String>()
        for (i in 0 until 150) {
            ShadowLooper.idleMainLooper()
            lines = view.print().map { it.trim() }
            if (lines.any { it == text || it == "[button] $text" }) return lines
            Thread.sleep(20)
        }
        throw AssertionError("'$text' not shown in $lines")
    }

    /** Signed in as a new owner with a case it pushed to the server, the dashboard composed over the case's row. */
    private fun dashboardOf(affaireId: String, affaireKey: ByteArray): Pair<HostActivity, ComposeContentView> {
        val app = RuntimeEnvironment.getApplication()
        // The owner: its device key, and a case it pushed (the server holds it as the owner's).
        runBlocking { TestServer.signUp(app, "owner-${UUID.randomUUID()}@example.org") }
        val api = RetrofitClient.getInstance()
        DatabaseKeyVault.generateAndStoreKeyPair()
        runBlocking { assertTrue(api.pushSyncData(affaireId, JsonObject()).isSuccessful) }
        component = AppComponent(app)
        val repositories = component.instanceOf(DatabaseManager::class.java) as DatabaseManager
        val dbKey = ByteArray(32).also { SecureRandom().nextBytes(it) }
        repositories.open(dbKey)
        repositories.database().upsertAffaire(affaireId, "Dupont c. Durand", Base64.encodeToString(affaireKey, 2))

        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val flowState = FlowState()
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            val dashboard = DashboardLambda(2)
            dashboard.first = dbKey
            dashboard.second = flowState
            dashboard.third = UserPreferences()
            dashboard.fourth = repositories
            dashboard.fifth = StateHolder()
            dashboard.invoke(null, null, composer, 0)
        }
        val view = ComposeContentView(activity)
        view.setContent(ComposableLambda(7, true, content))
        activity.setContentView(view)

        return Pair(activity, view)
    }

    @Test
    fun archivingACaseArchivesItHereAndOnTheServer() {
        keystore.AndroidKeyStoreStandIn.install()
        CrystalApplication.appContext = RuntimeEnvironment.getApplication()
        val affaireId = UUID.randomUUID().toString()
        val (activity, view) = dashboardOf(affaireId, ByteArray(32))
        waitFor(view, "Dupont c. Durand")
        assertTrue(view.tap(activity.getString(R.string.archive_affaire_confirm)))
        val dao = (component.instanceOf(DatabaseManager::class.java) as DatabaseManager).affaireDao()
        // Archived here, then on the server (the same case, read back as the owner's).
        fun archivedOnServer() = runBlocking { RetrofitClient.getInstance().getMyAffaires() }.body()!!
            .map { it.asJsonObject }.single { it.get("id").asString == affaireId }.get("archived").asBoolean
        for (i in 0 until 150) {
            if (dao.getAffaire(affaireId)!!.isArchived == 1L && archivedOnServer()) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(1L, dao.getAffaire(affaireId)!!.isArchived)
        assertTrue(archivedOnServer())
        // Shown archived: its banner, and the button takes it out of the archive, here and on the server.
        waitFor(view, activity.getString(R.string.archive_banner))
        assertTrue(view.tap(activity.getString(R.string.unarchive_affaire_confirm)))
        waitFor(view, activity.getString(R.string.archive_affaire_confirm))
        assertEquals(0L, dao.getAffaire(affaireId)!!.isArchived)
        assertTrue(!archivedOnServer())
        // With the server unreachable the archiving holds here, pending for the server.
        TestServer.server.setDown(true)
        try {
            assertTrue(view.tap(activity.getString(R.string.archive_affaire_confirm)))
            waitFor(view, activity.getString(R.string.archive_banner))
            assertEquals(1L, dao.getAffaire(affaireId)!!.archiveSyncPending)
        } finally {
            TestServer.server.setDown(false)
        }
        RetrofitClient.setToken(activity, null)
    }

    @Test
    fun importingACaseArchiveAddsTheCaseWithItsDocument() {
        keystore.AndroidKeyStoreStandIn.install()
        CrystalApplication.appContext = RuntimeEnvironment.getApplication()
        val (activity, view) = dashboardOf(UUID.randomUUID().toString(), ByteArray(32))
        waitFor(view, "Dupont c. Durand")
        // An exported case: its metadata (the case id) and one PDF.
        val importedId = UUID.randomUUID().toString()
        val archive = File(activity.cacheDir, "export.zip")
        ZipOutputStream(archive.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("metadata.json"))
            zip.write("{\"affaireId\": \"$importedId\"}".toByteArray())
            zip.putNextEntry(ZipEntry("piece.pdf"))
            zip.write("%PDF-1.4".toByteArray())
            // A folder's own entry, as desktop archivers write it, then a file in that folder.
            zip.putNextEntry(ZipEntry("images/"))
            zip.putNextEntry(ZipEntry("images/photo.jpg"))
            zip.write(byteArrayOf(1, 2, 3))
        }
        assertTrue(view.tap(activity.getString(R.string.sidebar_import)))
        val picker = Shadows.shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(archive)))
        // The case has no key yet, so it shows by its id, locked.
        waitFor(view, importedId)
        val dao = (component.instanceOf(DatabaseManager::class.java) as DatabaseManager).affaireDao()
        assertEquals("Imported Case", dao.getAffaire(importedId)!!.title)
        assertTrue(File(activity.getExternalFilesDir(null), "affaires/$importedId/piece.pdf").exists())
        assertTrue(File(activity.getExternalFilesDir(null), "affaires/$importedId/images/photo.jpg").exists())
        assertEquals(1, dao.getEntries(importedId).size)
        RetrofitClient.setToken(activity, null)
    }

    @Test
    fun aCollaboratorWithoutAKeyGetsNoInvitationAndTheDialogSaysSo() {
        val app = RuntimeEnvironment.getApplication()
        keystore.AndroidKeyStoreStandIn.install()
        CrystalApplication.appContext = app
        // Never enrolled: the server has no X25519 key for them, so nothing can be sealed.
        val collaboratorEmail = "nokey-${UUID.randomUUID()}@example.org"
        val collaboratorToken = runBlocking { TestServer.signUp(app, collaboratorEmail) }
        val (activity, view) = dashboardOf(UUID.randomUUID().toString(), ByteArray(32))
        waitFor(view, "Dupont c. Durand")
        assertTrue(view.tap(activity.getString(R.string.action_share)))
        waitFor(view, collaboratorEmail)
        assertTrue(view.tap(collaboratorEmail))
        waitFor(view, activity.getString(R.string.invitation_send))
        assertTrue(view.tap(activity.getString(R.string.invitation_send)))
        waitFor(view, activity.getString(R.string.error_generic))
        RetrofitClient.setToken(app, collaboratorToken)
        assertEquals(0, runBlocking { RetrofitClient.getInstance().getReceivedInvitations(null) }.body()!!.size())
        RetrofitClient.setToken(app, null)
    }

    @Test
    fun sharingACaseSealsItsKeyForTheCollaboratorPickedInTheDirectory() {
        val app = RuntimeEnvironment.getApplication()
        keystore.AndroidKeyStoreStandIn.install()
        CrystalApplication.appContext = app
        val api by lazy { RetrofitClient.getInstance() }
        // The collaborator, with the X25519 key its passkey enrolment would have registered.
        val collaboratorEmail = "collab-${UUID.randomUUID()}@example.org"
        val collaboratorPair = KeyPairGenerator.getInstance("XDH").generateKeyPair()
        val collaboratorToken = runBlocking { TestServer.signUp(app, collaboratorEmail) }
        runBlocking {
            val key = JsonObject()
            key.addProperty("x25519PubKey", Base64.encodeToString(collaboratorPair.public.encoded, 2))
            assertTrue(api.registerX25519Key(key).isSuccessful)
        }
        val affaireId = UUID.randomUUID().toString()
        val affaireKey = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val (activity, view) = dashboardOf(affaireId, affaireKey)
        waitFor(view, "Dupont c. Durand")
        assertTrue(view.tap(activity.getString(R.string.action_share)))
        waitFor(view, activity.getString(R.string.invitation_title))
        waitFor(view, collaboratorEmail)
        assertTrue(view.tap(collaboratorEmail))
        // The send is offered once a collaborator is picked.
        waitFor(view, activity.getString(R.string.invitation_send))
        assertTrue(view.tap(activity.getString(R.string.invitation_send)))
        waitFor(view, activity.getString(R.string.toast_invitation_sent))

        // The collaborator receives it and opens the sealed payload to the case's key.
        RetrofitClient.setToken(app, collaboratorToken)
        val received = runBlocking { api.getReceivedInvitations("PENDING") }.body()!!
        val invitation = received.map { it.asJsonObject }.single { it.get("affaireId").asString == affaireId }
        assertEquals("Dupont c. Durand", invitation.get("affaireName").asString)
        // Its private key read back as the vault reads one (PKCS#8 through the XDH key factory).
        val collaboratorPrivate = KeyFactory.getInstance("XDH").generatePrivate(PKCS8EncodedKeySpec(collaboratorPair.private.encoded))
        val opened = DatabaseKeyVault.decryptWithEcdh(collaboratorPrivate,
            Base64.decode(invitation.get("senderPubKey").asString, 2), Base64.decode(invitation.get("sealedPayload").asString, 2))
        assertArrayEquals(affaireKey, opened)
        RetrofitClient.setToken(app, null)
    }
}
