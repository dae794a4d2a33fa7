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

    /** The case's access revoked: AffaireSqlSuspend 28 (isRevoked = 1). */
    fun setRevoked(affaireId: String): Any? = AffaireSqlSuspend(holder, affaireId, null, 28).invokeSuspend(Unit)

    /** A new case (the case creation): its row with its key, as upsertAffaire writes a fetched one. */
    fun insertAffaire(affaireId: String, title: String, key: String) {
        holder.database.upsertAffaire(affaireId, title, key)
    }

    /** The case's languages, in the form of the column's default ('["fr"]'), which LanguagesLoader reads. */
    fun setLanguages(affaireId: String, languages: List<String>) {
        execute(-1131469044, "UPDATE Affaire SET languages = ? WHERE id = ?", "Affaire") {
            bindString(0, languages.joinToString(",", "[", "]") { "\"" + it + "\"" })
            bindString(1, affaireId)
        }
    }

    /** One of a new case's default tags (a WorkspaceTag row). */
    fun insertTag(tag: ColorValue) {
        execute(-1131469045, "INSERT INTO WorkspaceTag(id, affaireId, name, colorArgb, priority) VALUES (?, ?, ?, ?, ?)", "WorkspaceTag") {
            bindString(0, tag.id)
            bindString(1, tag.elt)
            bindString(2, tag.name)
            bindLong(3, tag.value)
            bindLong(4, tag.attributionId.toLong())
        }
    }

    /** A new case's first canvas (a WorkspaceCanvas row). */
    fun addView(viewId: String, affaireId: String, name: String) {
        execute(-1131469046, "INSERT INTO WorkspaceCanvas(id, affaireId, name, createdAt) VALUES (?, ?, ?, ?)", "WorkspaceCanvas") {
            bindString(0, viewId)
            bindString(1, affaireId)
            bindString(2, name)
            bindLong(3, System.currentTimeMillis())
        }
    }

    /** The edit dialog's new title. */
    fun rename(affaireId: String, title: String) {
        execute(-1131469047, "UPDATE Affaire SET title = ? WHERE id = ?", "Affaire") {
            bindString(0, title)
            bindString(1, affaireId)
        }
    }

    /** Moves the case to the trash: deletedAt (ISO-8601) set, its row and files kept until the purge. */
    fun moveToTrash(affaireId: String) {
        execute(-1131469048, "UPDATE Affaire SET deletedAt = ? WHERE id = ?", "Affaire") {
            bindString(0, java.time.Instant.now().toString())
            bindString(1, affaireId)
        }
    }

    private fun execute(identifier: Int, sql: String, table: String, binder: app.cash.sqldelight.db.SqlPreparedStatement.() -> Unit) {
        holder.driver.execute(identifier, sql, sql.count { it == '?' }, binder)
        holder.database.notifyQueries(identifier) { emit: Any? -> @Suppress("UNCHECKED_CAST") (emit as (String) -> Unit)(table) }
    }

    private suspend fun update(statement: AffaireUpdateCoroutine) {
        @Suppress("UNCHECKED_CAST")
        (statement as suspend CoroutineScope.() -> Any?).invoke(kotlinx.coroutines.GlobalScope)
    }

    // The server's cases as CaseExtractCoroutine 0 writes them: a case's row with its key and its ownership, its stored
    // key and its title.
    suspend fun upsertCase(affaireId: String, title: String, key: String, owned: Long) {
        insertAffaire(affaireId, title, key)
        updateOwned(affaireId, owned == 1L)
    }

    fun getEncryptedKey(affaireId: String): String? = getAffaire(affaireId)?.affaireKeyHash

    fun getName(affaireId: String): String = getAffaire(affaireId)?.title ?: ""
}
