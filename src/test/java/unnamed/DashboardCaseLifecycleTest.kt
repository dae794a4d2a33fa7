/*
 * Puts the dashboard and the trash as two destinations of a navigation host over a newly opened
 * database, then drives them by visible text. The tests create, rename, delete, restore, purge and
 * leave cases, and pick a canton chip. The @Before method stores its component where
 * DashboardCaseActionsTest.HostActivity reads it, so the activity's view models use this test's
 * database. The same FlowState goes to the dashboard, the trash screen and the host. Each check
 * taps, polls the printed screen with waitFor, and then confirms the result in the database
 * through rows, the DAO or raw SQL on the driver.
 */
package unnamed

import android.app.Application
import android.util.Base64
import com.landetix.crystal.CrystalApplication
import com.landetix.crystal.R
import com.landetix.crystal.di.DatabaseManager
import com.landetix.crystal.ui.navigation.MainRoute
import com.landetix.crystal.ui.navigation.TrashRoute
import java.security.SecureRandom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The dashboard's case lifecycle, not signed in: the case setup creates an unlocked case (a blank name creates none),
 * its edit renames it, its delete moves it to the trash, where it is restored or purged.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardCaseLifecycleTest {
    private lateinit var activity: DashboardCaseActionsTest.HostActivity
    private lateinit var repositories: DatabaseManager
    private lateinit var view: ComposeContentView

    @Before
    fun dashboard() {
        val app = RuntimeEnvironment.getApplication()
        keystore.AndroidKeyStoreStandIn.install()
        CrystalApplication.appContext = app
        val component = AppComponent(app)
        // HostActivity builds its view-model factory from this companion field, so the field is
        // set before the activity is built below.
        DashboardCaseActionsTest.component = component
        repositories = component.instanceOf(DatabaseManager::class.java) as DatabaseManager
        // A random 32-byte key opens the database, and the same bytes go to the dashboard as its
        // first field.
        val dbKey = ByteArray(32).also { SecureRandom().nextBytes(it) }
        repositories.open(dbKey)
        activity = Robolectric.buildActivity(DashboardCaseActionsTest.HostActivity::class.java).setup().get()
        val flowState = FlowState()
        // The trash screen gets the same FlowState through this static field and through its
        // render call, as the dashboard and the host do.
        TrashScreen.host = flowState
        // The dashboard and the trash in a navigation host, as the app's graph has them.
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            val graph: (Any?) -> Any? = { builder ->
                val graphBuilder = builder as GraphBuilder
                graphBuilder.composable(MainRoute::class.java, { _: Any?, c: Any?, _: Any? ->
                    val dashboard = DashboardLambda(2)
                    // Built inside the destination lambda, so each composition of the main route
                    // makes a new DashboardLambda over the same key, flow state and repositories.
                    dashboard.first = dbKey
                    dashboard.second = flowState
                    dashboard.third = UserPreferences()
                    dashboard.fourth = repositories
                    dashboard.fifth = StateHolder()
                    dashboard.invoke(null, null, c, 0)
                } as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
                graphBuilder.composable(TrashRoute::class.java, { _: Any?, c: Any?, _: Any? ->
                    TrashScreen.render(flowState, c as Composer)
                    kotlin.Unit
                } as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
                kotlin.Unit
            }
            DialogBuilder.buildWithState(flowState, MainRoute.INSTANCE, EmptyModifier.INSTANCE, null, emptyMap<Any, Any>(), null, null,
                null, null, graph, composer as Composer, 0)
            kotlin.Unit
        }
        // Nothing is composed until waitFor or tap idles the main looper.
        view = ComposeContentView(activity)
        view.setContent(ComposableLambda(7, true, content))
        activity.setContentView(view)
    }

    /**
     * Polls up to 150 times, 20 ms apart (about 3 seconds). It stops when a trimmed line equals
     * text or "[button] text" and shown is true, or when no such line is printed and shown is
     * false. A timeout throws with the last lines printed, and the sleeps give IO work time to
     * finish.
     */
    private fun waitFor(text: String, shown: Boolean = true): List<String> {
        var lines = emptyList<String>()
        for (i in 0 until 150) {
            ShadowLooper.idleMainLooper()
            lines = view.print().map { it.trim() }
            if (lines.any { it == text || it == "[button] $text" } == shown) return lines
            Thread.sleep(20)
        }
        throw AssertionError("'$text' ${if (shown) "not " else ""}shown in $lines")
    }

    /**
     * Idles before the tap so pending recomposition has drawn the target, and after it so state
     * written by the handler is composed before the next print.
     */
    private fun tap(text: String): Boolean {
        ShadowLooper.idleMainLooper()
        return view.tap(text).also { ShadowLooper.idleMainLooper() }
    }

    private fun rows() = repositories.queries().database.selectAffaireRows().executeAsList()

    /**
     * Leaves the create tap to the caller, so a test can check what happens with a blank name.
     */
    private fun createCase(name: String, reference: String) {
        assertTrue(tap(activity.getString(R.string.dashboard_create_new)))
        waitFor(activity.getString(R.string.case_setup_languages_title))
        assertTrue(view.type(activity.getString(R.string.case_setup_name), name))
        assertTrue(view.type(activity.getString(R.string.case_setup_reference_hint), reference))
    }

    @Test
    fun theCaseSetupCreatesAnUnlockedCaseWithItsKeyAndABlankNameCreatesNone() {
        waitFor(activity.getString(R.string.dashboard_empty))
        // A blank name: the create is not offered and the setup stays open.
        createCase("  ", "2026/17")
        // Two spaces count as blank: the tap is expected to fail and no row to be written.
        assertFalse(tap(activity.getString(R.string.case_setup_create_button)))
        assertTrue(rows().isEmpty())
        waitFor(activity.getString(R.string.case_setup_languages_title))
        assertTrue(view.type(activity.getString(R.string.case_setup_name), "Dupont c. Durand"))
        assertTrue(tap(activity.getString(R.string.case_setup_create_button)))
        // The listed title joins the name and the reference typed earlier.
        waitFor("Dupont c. Durand - 2026/17")
        waitFor(activity.getString(R.string.dashboard_security_aes))
        val row = rows().single()
        // Base64 flag 2 is NO_WRAP, and the stored key hash must decode to exactly 32 bytes.
        assertEquals(32, Base64.decode(row.affaireKeyHash, 2).size)
        // Its language, default tags (French, the first language) and first canvas.
        val driver = repositories.queries().driver
        // Runs a query with one parameter bound to the case id and returns the first column of the
        // first row, or -1 when no row comes back.
        fun count(sql: String) = driver.executeQuery(null, sql, { c -> app.cash.sqldelight.db.QueryResult.Value(if (c.next().value) c.getLong(0) else -1L) }, 1) {
            bindString(0, row.id)
        }.value
        // The tags and the canvas are written after the row shows, on the IO thread: wait for the canvas, written last.
        for (i in 0 until 250) {
            // Up to 250 rounds of 20 ms (about 5 seconds); the checks below rely on the canvas
            // being the last write.
            if (count("SELECT COUNT(*) FROM WorkspaceCanvas WHERE affaireId = ?") == 1L) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(6L, count("SELECT COUNT(*) FROM WorkspaceTag WHERE affaireId = ?"))
        assertEquals(1L, count("SELECT COUNT(*) FROM WorkspaceTag WHERE affaireId = ? AND name = 'Preuve / Fait' AND priority = 1"))
        assertEquals(1L, count("SELECT COUNT(*) FROM WorkspaceCanvas WHERE affaireId = ? AND name = 'Principal'"))
        // Languages are stored as JSON text, so the match is on the exact string.
        assertEquals(1L, count("SELECT COUNT(*) FROM Affaire WHERE id = ? AND languages = '[\"fr\"]'"))
    }

    @Test
    fun theEditRenamesTheCase() {
        // With an empty reference, the case is listed by its name alone.
        createCase("Dupont c. Durand", "")
        assertTrue(tap(activity.getString(R.string.case_setup_create_button)))
        waitFor("Dupont c. Durand")
        assertTrue(tap(activity.getString(R.string.action_rename)))
        waitFor(activity.getString(R.string.action_save))
        assertTrue(view.type(activity.getString(R.string.case_setup_name), "Dupont c. Martin"))
        assertTrue(tap(activity.getString(R.string.action_save)))
        waitFor("Dupont c. Martin")
        // The rename reaches the stored row, not only the screen.
        assertEquals("Dupont c. Martin", rows().single().title)
    }

    @Test
    fun aDeletedCaseGoesToTheTrashWhereItIsRestoredThenPurged() {
        createCase("Dupont c. Durand", "")
        assertTrue(tap(activity.getString(R.string.case_setup_create_button)))
        waitFor("Dupont c. Durand")
        assertTrue(tap(activity.getString(R.string.action_delete)))
        assertTrue(tap(activity.getString(R.string.action_confirm)))
        // With shown false, this waits until no printed line names the case.
        waitFor("Dupont c. Durand", false)
        // A soft delete: the row stays, with its deletedAt.
        val id = repositories.queries().driver.executeQuery(null, "SELECT id FROM Affaire", { c ->
            app.cash.sqldelight.db.QueryResult.Value(if (c.next().value) c.getString(0) else null) }, 0, null).value!!
        // A delete sets deletedAt, and the restore below sets it back to null.
        assertNotNull(repositories.affaireDao().getAffaire(id)!!.deletedAt)
        assertTrue(tap(activity.getString(R.string.trash_title)))
        waitFor("Dupont c. Durand")
        assertTrue(tap(activity.getString(R.string.dashboard_restore)))
        waitFor(activity.getString(R.string.trash_empty))
        assertNull(repositories.affaireDao().getAffaire(id)!!.deletedAt)
        // Back returns from the trash route to the main route, where the restored case shows
        // again.
        assertTrue(tap(activity.getString(R.string.action_back)))
        waitFor("Dupont c. Durand")
        // Deleted again, then purged for good after the confirmation.
        assertTrue(tap(activity.getString(R.string.action_delete)))
        assertTrue(tap(activity.getString(R.string.action_confirm)))
        waitFor("Dupont c. Durand", false)
        assertTrue(tap(activity.getString(R.string.trash_title)))
        waitFor("Dupont c. Durand")
        assertTrue(tap(activity.getString(R.string.trash_purge_all)))
        assertTrue(tap(activity.getString(R.string.action_confirm)))
        waitFor(activity.getString(R.string.trash_empty))
        // After the purge the row is gone entirely, and no printed line names the case.
        assertNull(repositories.affaireDao().getAffaire(id))
        assertFalse(view.print().any { it.contains("Dupont") })
    }

    @Test
    fun theCaseSheetLeavesACaseSharedWithThisUserHereOnly() {
        createCase("Dupont c. Durand", "")
        assertTrue(tap(activity.getString(R.string.case_setup_create_button)))
        waitFor("Dupont c. Durand")
        val id = rows().single().id
        // The owner's own case: its sheet offers no leave.
        assertTrue(tap("Actions"))
        waitFor(activity.getString(R.string.action_cancel))
        assertFalse(view.print().any { it.contains(activity.getString(R.string.action_leave)) })
        assertTrue(tap(activity.getString(R.string.action_cancel)))
        // Shared with this user (not its owner): it is left after the confirmation.
        repositories.queries().driver.execute(null, "UPDATE Affaire SET isOwner = 0 WHERE id = ?", 1) { bindString(0, id) }
        assertTrue(tap("Actions"))
        assertTrue(tap(activity.getString(R.string.action_leave)))
        waitFor(activity.getString(R.string.dashboard_confirm_leave_title))
        assertTrue(tap(activity.getString(R.string.action_confirm)))
        waitFor("Dupont c. Durand", false)
        // After leaving, the DAO finds no row for the case.
        assertNull(repositories.affaireDao().getAffaire(id))
    }

    @Test
    fun aChipOfTheCantonListIsKeptInThePreferencesTheListReads() {
        // Mode 0 is Context.MODE_PRIVATE.
        val prefs = activity.getSharedPreferences("crystal_settings", 0)
        val selected = StateFactory.mutableStateOf("VS")
        val open = StateFactory.mutableStateOf(true)
        // This variant is composed on its own, outside the dashboard, with its fields set from the
        // test: the codes, their labels, the preferences, the selected code and the open flag.
        val chips = DashboardLambda(0)
        chips.first = listOf("VS", "GE")
        chips.second = mapOf("VS" to "VS \u2014 Valais", "GE" to "GE \u2014 Gen\u00e8ve")
        chips.third = prefs
        chips.fourth = selected
        chips.fifth = open
        val list = ComposeContentView(activity)
        list.setContent(ComposableLambda(8, true, { composer: Any?, _: Any? ->
            chips.invoke(null, 0, composer, 0)
            chips.invoke(null, 1, composer, 0)
        }))
        assertTrue(list.tap("GE \u2014 Gen\u00e8ve"))
        // One idle lets the tap's writes settle before the preference and both states are read.
        ShadowLooper.idleMainLooper()
        assertEquals("GE", prefs.getString("default_canton", null))
        assertEquals("GE", selected.value)
        assertEquals(false, open.value)
    }
}
