package unnamed

import app.cash.sqldelight.db.QueryResult
import kotlinx.coroutines.CoroutineScope

/** The case actions' access to one case's row and documents (DatabaseManager.affaireDao()). */
class AffaireDao(@JvmField val holder: DatabaseHolder) {
    /** A document of a case; status is its isDirectory column (1 for a folder). */
    class Entry(@JvmField val id: String, @JvmField val status: Long)

    fun getEntries(affaireId: String): List<Entry> =
        holder.driver.executeQuery(null, "SELECT id, isDirectory FROM AffaireDocument WHERE affaireId = ?", { cursor ->
            val entries = ArrayList<Entry>()
            while (cursor.next().value) {
                entries.add(Entry(cursor.getString(0)!!, cursor.getLong(1)!!))
            }
            QueryResult.Value(entries)
        }, 1) {
            bindString(0, affaireId)
        }.value

    fun getAffaire(affaireId: String): AffaireRow? = holder.database.selectAffaireById(affaireId).executeAsOneOrNull()

    /** Sets isArchived (AffaireUpdateCoroutine 0). */
    suspend fun setArchived(affaireId: String, archived: Boolean) {
        update(AffaireUpdateCoroutine(holder, archived, affaireId, null, 0))
    }

    /** Sets archiveSyncPending (AffaireUpdateCoroutine 1): whether the server has yet to hear of the archiving. */
    suspend fun setPendingSync(affaireId: String, pending: Boolean) {
        update(AffaireUpdateCoroutine(holder, pending, affaireId, null, 1))
    }

    private suspend fun update(statement: AffaireUpdateCoroutine) {
        @Suppress("UNCHECKED_CAST")
        (statement as suspend CoroutineScope.() -> Any?).invoke(kotlinx.coroutines.GlobalScope)
    }
}
