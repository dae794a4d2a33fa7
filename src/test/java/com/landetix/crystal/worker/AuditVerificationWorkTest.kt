/*
 * Checks that the daily audit verification is enqueued as unique periodic work only once, and that
 * the worker succeeds on an intact hash chain and fails once an entry is removed. The test
 * application hands the worker an AuditLogStore over a shared in-memory SQLite driver kept in the
 * companion object. setUp replaces that driver, builds the schema, adds an AuditLog table with
 * three chained entries, then initializes the WorkScheduler with a factory that declines every
 * class. enqueueDailyAudit repeats the app's scheduling code, and runDueWork returns one result
 * per worker it ran.
 */
package com.landetix.crystal.worker

import android.app.Application
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.cash.sqldelight.Query
import app.cash.sqldelight.driver.jdbc.JdbcDriver
import java.security.MessageDigest
import java.sql.Connection
import java.util.Properties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.sqlite.JDBC
import unnamed.AffaireSchema
import unnamed.ComponentManager
import unnamed.PeriodicPolicy
import unnamed.PeriodicWorkBuilder
import unnamed.Ranges
import unnamed.UniqueWorkRequest
import unnamed.WorkScheduler
import unnamed.WorkerFactoryBase
import unnamed.WorkerInstance

@RunWith(RobolectricTestRunner::class)
@Config(application = AuditVerificationWorkTest.App::class)
class AuditVerificationWorkTest {
    // The app component's side the worker uses: its audit-log store over the database.
    class App : Application(), ComponentManager, AuditVerificationWorker.EntryPoint {
        /**
         * The application itself is returned as the component, so the worker's entry-point lookup
         * finds auditLogStore on it.
         */
        override fun getComponent(): Any = this
        /**
         * The lambda reads the companion's driver when it is called, so the store sees the driver
         * setUp made for the current test rather than an earlier one.
         */
        override fun auditLogStore() = AuditLogStore { driver }
    }

    // Opened without DriverManager: a lookup from inside Robolectric's class loader would leave
    // DriverManager unusable for the plain JVM tests that run after this one.
    class InMemoryDriver : JdbcDriver() {
        /**
         * One connection for the driver's whole life: an in-memory SQLite database lasts only
         * while its connection is open, so handing out this one and never closing it keeps the
         * tables between statements.
         */
        private val connection = JDBC.createConnection("jdbc:sqlite::memory:", Properties())
        override fun getConnection(): Connection = connection
        /**
         * Left empty so no statement can close the single connection and drop the in-memory data.
         */
        override fun closeConnection(connection: Connection) {}
        /**
         * Listener bookkeeping is left out; no test here observes a query.
         */
        override fun addListener(vararg queryKeys: String, listener: Query.Listener) {}
        override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {}
        override fun notifyListeners(vararg queryKeys: String) {}
    }

    companion object {
        /**
         * Shared with App, which has no constructor argument through which a per-test driver could
         * be passed.
         */
        lateinit var driver: InMemoryDriver
    }

    private lateinit var scheduler: WorkScheduler

    @Before
    fun setUp() {
        driver = InMemoryDriver()
        AffaireSchema.create(driver)
        // The AuditLog table is created by hand with the eight columns insertEntry fills, all NOT
        // NULL.
        driver.execute(null, "CREATE TABLE AuditLog (id TEXT NOT NULL PRIMARY KEY, timestamp INTEGER NOT NULL, userId TEXT NOT NULL, affaireId TEXT NOT NULL, documentId TEXT NOT NULL, actionType TEXT NOT NULL, metadata TEXT NOT NULL, cryptographicHash TEXT NOT NULL)", 0)
        driver.execute(null, "INSERT INTO Affaire(id, title, createdAt) VALUES ('a1', 'Dupont', 1)", 0)
        // The first entry has no predecessor; each returned hash feeds the next, giving e0, e1, e2
        // with timestamps 1000, 1001, 1002 and actions OPEN, ANNOTATE, EXPORT.
        var previous = ""
        for ((i, action) in listOf("OPEN", "ANNOTATE", "EXPORT").withIndex()) {
            previous = insertEntry("e$i", 1000L + i, action, previous)
        }
        // VocalWorkerFactory makes only VocalProcessingWorker: like it, this factory leaves every
        // other worker to WorkerFactoryBase's reflection.
        val factory = object : WorkerFactoryBase() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): WorkerInstance? = null
        }
        scheduler = WorkScheduler.initialize(RuntimeEnvironment.getApplication(), factory)
    }

    private fun insertEntry(id: String, timestamp: Long, action: String, previousHash: String): String {
        // The hashed text joins id, case, action, user, timestamp, metadata and previous hash with
        // '|'; for example e1 hashes "e1|a1|ANNOTATE|avocat|1001|page 3|" followed by e0's hex
        // hash. The success test passes only if the worker rebuilds this same string.
        val raw = "$id|a1|$action|avocat|$timestamp|page 3|$previousHash"
        // Lower-case hex, two digits per byte, so 64 characters for the 32-byte SHA-256 digest.
        val hash = MessageDigest.getInstance("SHA-256").digest(raw.toByteArray()).joinToString("") { "%02x".format(it) }
        // Four parameters bound at 0-based indexes; user, case, document and metadata are literals
        // matching the hashed text.
        driver.execute(null, "INSERT INTO AuditLog VALUES (?, ?, 'avocat', 'a1', 'd1', ?, 'page 3', ?)", 4) {
            bindString(0, id)
            bindLong(1, timestamp)
            bindString(2, action)
            bindString(3, hash)
        }
        return hash
    }

    // The lines MainActivity.onCreate runs on every create.
    private fun enqueueDailyAudit() {
        val builder = PeriodicWorkBuilder(AuditVerificationWorker::class.java, 1)
        // The interval is one day in milliseconds; the flex is clamped between five minutes and
        // one day, and since 86400000 already lies in that range it stays at the full day.
        builder.spec.interval = 86400000L
        builder.spec.flex = Ranges.coerceIn(86400000L, 300000L, 86400000L)
        // KEEP leaves already enqueued work untouched, so calling this on every create still
        // yields a single entry.
        UniqueWorkRequest(scheduler, "AuditVerification", PeriodicPolicy.KEEP, listOf(builder.build()), 0).enqueue()
    }

    @Test
    fun dailyAuditIsScheduledOnceAndVerifiesTheChain() {
        enqueueDailyAudit()
        val first = scheduler.getUniqueWork("AuditVerification")
        enqueueDailyAudit()
        enqueueDailyAudit()
        assertEquals(1, scheduler.uniqueWorkCount())
        // assertSame shows the later enqueues neither added a request nor replaced the first one.
        assertSame(first, scheduler.getUniqueWork("AuditVerification"))

        // One result comes back, so the work enqueued just now counts as due at the current time.
        val results = scheduler.runDueWork(System.currentTimeMillis())
        assertEquals(1, results.size)
        assertTrue(results[0] is ListenableWorker.Result.Success)
    }

    @Test
    fun removedEntryBreaksTheChain() {
        enqueueDailyAudit()
        // Removing e1 leaves e2 pointing at a hash no remaining entry has, so the chain check
        // fails and the worker reports Failure.
        driver.execute(null, "DELETE FROM AuditLog WHERE id = 'e1'", 0)
        val results = scheduler.runDueWork(System.currentTimeMillis())
        assertTrue(results.single() is ListenableWorker.Result.Failure)
    }
}
