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

    /** Sets isOwner (AffaireUpdateCoroutine 2): 0 for a case shared with this user, 1 for one it owns. */
    suspend fun updateOwned(affaireId: String, owned: Boolean) {
        update(AffaireUpdateCoroutine(holder, owned, affaireId, null, 2))
    }

    /** The ids of the cases here, to compare with the server's. */
    fun getAllIds(): List<String> =
        holder.driver.executeQuery(null, "SELECT id FROM Affaire", { cursor ->
            val ids = ArrayList<String>()
            while (cursor.next().value) {
                ids.add(cursor.getString(0)!!)
            }
            QueryResult.Value(ids)
        }, 0).value

    /**
     * AffaireSqlSuspend 28's statement (its lines are here while that file is out of the build; that case hands over):
     * the case's access revoked. isRevoked is bound first (always 1), then the id.
     */
    fun setRevoked(affaireId: String): QueryResult<Long> {
        val database = holder.database
        val queryResult = database.driver.execute(-1695033790, "UPDATE Affaire SET isRevoked = ? WHERE id = ?", 2) {
            bindLong(0, 1L)
            bindString(1, affaireId)
        }
        @Suppress("UNCHECKED_CAST")
        database.notifyQueries(-1695033790) { emit -> (emit as (String) -> Unit)("Affaire") }
        return queryResult
    }

    private suspend fun update(statement: AffaireUpdateCoroutine) {
        @Suppress("UNCHECKED_CAST")
        (statement as suspend CoroutineScope.() -> Any?).invoke(kotlinx.coroutines.GlobalScope)
    }
}
