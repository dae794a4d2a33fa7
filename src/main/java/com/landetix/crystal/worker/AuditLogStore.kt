package com.landetix.crystal.worker

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver

/**
 * The audit-log reads AuditHashVerifier makes. Each entry's previousHash is the hash of the entry
 * written before it in its affaire's log (by insertion: the writers run detached, so a later row
 * may carry an earlier time), empty for the first, so a changed, removed or
 * reordered row breaks the chain.
 */
class AuditLogStore(private val driverSource: () -> SqlDriver) {
    data class Entry(
        val id: String,
        val affaireId: String,
        val action: String,
        val actor: String,
        val timestamp: Long,
        val details: String,
        val previousHash: String,
        val hash: String,
    )

    fun loadAffaires(): List<Pair<String, String>> =
        driverSource().executeQuery(null, "SELECT id, title FROM Affaire", { cursor ->
            val rows = ArrayList<Pair<String, String>>()
            while (cursor.next().value) {
                rows.add(cursor.getString(0)!! to (cursor.getString(1) ?: ""))
            }
            QueryResult.Value(rows)
        }, 0).value

    fun readAuditEntries(affaireId: String): List<Entry> =
        driverSource().executeQuery(null, "SELECT id, affaireId, actionType, userId, timestamp, metadata, cryptographicHash FROM AuditLog WHERE affaireId = ? ORDER BY rowid", { cursor ->
            val rows = ArrayList<Entry>()
            var previousHash = ""
            while (cursor.next().value) {
                val hash = cursor.getString(6)!!
                rows.add(Entry(cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2)!!, cursor.getString(3)!!, cursor.getLong(4)!!, cursor.getString(5)!!, previousHash, hash))
                previousHash = hash
            }
            QueryResult.Value(rows)
        }, 1) { bindString(0, affaireId) }.value

    companion object {
        /** The hash a new entry of this affaire chains to: its last entry's; "" for none. */
        @JvmStatic
        fun lastHash(driver: SqlDriver, affaireId: String): String =
            driver.executeQuery(null, "SELECT cryptographicHash FROM AuditLog WHERE affaireId = ? ORDER BY rowid DESC LIMIT 1", { cursor ->
                QueryResult.Value(if (cursor.next().value) cursor.getString(0) ?: "" else "")
            }, 1) { bindString(0, affaireId) }.value
    }
}
