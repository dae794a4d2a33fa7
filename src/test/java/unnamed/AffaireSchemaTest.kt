/*
 * Tests the generated schema object on plain in-memory SQLite drivers, without Robolectric or
 * encryption. It covers a fresh create at version 2, a migration from version 1 that adds the
 * folder path column and runs its callback, and the full-text index kept over excerpts. The
 * strings extension runs a raw SELECT and returns column 0 of each row.
 */
package unnamed

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import org.junit.Assert.assertEquals
import org.junit.Test

class AffaireSchemaTest {

    private fun JdbcSqliteDriver.strings(sql: String): List<String> =
        executeQuery(null, sql, { c ->
            val out = mutableListOf<String>()
            // The !! turns a NULL in column 0 into a test failure instead of a list entry.
            while (c.next().value) out += c.getString(0)!!
            QueryResult.Value(out)
        }, 0).value

    @Test
    fun createBuildsVersionTwoWithFolderPath() {
        val driver = JdbcSqliteDriver(JdbcSqliteDriver.IN_MEMORY)
        AffaireSchema.create(driver)
        driver.execute(null, "INSERT INTO Affaire(id, title, createdAt) VALUES ('a1', 'Dupont', 1)", 0)
        // Only the required columns are given, so folderPath takes its default, "/".
        driver.execute(null, "INSERT INTO AffaireDocument(id, affaireId, name, isDirectory) VALUES ('d1', 'a1', 'pv.pdf', 0)", 0)
        assertEquals(listOf("/"), driver.strings("SELECT folderPath FROM AffaireDocument"))
        // Version 2 is also the upper bound the migration test passes to migrate.
        assertEquals(2L, AffaireSchema.version)
    }

    @Test
    fun migrateFromOneAddsFolderPathThenRunsCallback() {
        val driver = JdbcSqliteDriver(JdbcSqliteDriver.IN_MEMORY)
        // A hand-made version-1 table with only id and name, holding one existing row.
        driver.execute(null, "CREATE TABLE AffaireDocument(id TEXT PRIMARY KEY, name TEXT)", 0)
        driver.execute(null, "INSERT INTO AffaireDocument VALUES ('d1', 'pv.pdf')", 0)
        val seen = mutableListOf<String>()
        // The callback registered at version 1 reads folderPath, so it can succeed only once the 1
        // to 2 step has added that column.
        AffaireSchema.migrate(driver, 1, 2, AfterVersion(1) { seen += driver.strings("SELECT folderPath FROM AffaireDocument") })
        // the callback at version 1 runs after the 1 -> 2 step, and old rows get the default folder
        assertEquals(listOf("/"), seen)
        // nothing is applied twice when the database is already at version 2
        AffaireSchema.migrate(driver, 2, 2)
        assertEquals(listOf("/"), driver.strings("SELECT folderPath FROM AffaireDocument"))
    }

    @Test
    fun excerptsAreFoundThroughTheirSearchIndex() {
        val driver = JdbcSqliteDriver(JdbcSqliteDriver.IN_MEMORY)
        AffaireSchema.create(driver)
        driver.execute(null, "INSERT INTO Affaire(id, title, createdAt) VALUES ('a1', 'Dupont', 1)", 0)
        // Only ExcerptNode is written; the search index is expected to be filled from that insert
        // alone.
        driver.execute(null, "INSERT INTO ExcerptNode(id, affaireId, sourceDocumentId, sourcePage, workspaceX, workspaceY, contentText) VALUES ('e1', 'a1', 'd1', 3, 0, 0, 'Le témoin se rétracte')", 0)
        // the external-content index reads its columns back from ExcerptNode, and matches without accents
        assertEquals(listOf("d1"), driver.strings("SELECT sourceDocumentId FROM ExcerptSearchIndex WHERE ExcerptSearchIndex MATCH 'temoin'"))
    }
}
