package unnamed

import android.util.Base64
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.landetix.crystal.api.RetrofitClient
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The case data's sync over the sync socket's client (scheduleSync: the editor's saves call it with a short delay).
 * What the app writes locally carries isLocalPendingSync = 1 (excerpts, card groups, links) or a PendingTombstone row
 * (a deletion); while the socket is up these go to the server as one push of changes, and the flags and tombstones are
 * then cleared (AffaireSqlSuspend 8, 9, 1) and the rows deleted over 30 days ago purged. While it is down they stay
 * pending: the socket's open starts the sync coroutine (SyncTask), which pushes before it pulls. A pulled change is applied as a remote one (ExcerptNodeUpsert,
 * the card group upsert below, AffaireSqlSuspend 4/5/6 for a deletion), which leaves nothing pending.
 * A change is {"entityType", "entityId", "op": "upsert"|"delete", "data": the row's columns}.
 */
class SyncScheduler(private val database: () -> DatabaseHolder, private val client: SyncWebSocketClient) {
    private val pending = ConcurrentHashMap<String, Job>()
    private val mutex = Mutex()

    /**
     * The editor's write chains (EditorViewModel.save) run under it one after another, in the order they were asked
     * for, and a push holds it from reading the pending rows to clearing their flags, so no write lands in between
     * (it would be cleared unsent). Taken before mutex, never after.
     */
    val writeOrder = Mutex()

    /** Pushes the affaire's pending changes after delayMs (a later call for the same affaire replaces it), if online in the session that opened the socket. */
    fun scheduleSync(delayMs: Long, affaireId: String) {
        pending.put(affaireId, client.scope.launch {
            delay(delayMs)
            if (client.connectionStatus.value == "En-Ligne" && client.lastToken == RetrofitClient.INSTANCE.token) push(affaireId)
        })?.cancel()
    }

    /**
     * A local deletion: the row goes (AffaireSqlSuspend 4, 5 or 6 by its table) and a PendingTombstone tells the server
     * on the next push.
     */
    suspend fun delete(affaireId: String, entityType: String, entityId: String) = mutex.withLock {
        val holder = database()
        run(holder, entityId, when (entityType) { "ExcerptNode" -> 4; "CardGroup" -> 5; else -> 6 })
        holder.driver.execute(null, "INSERT OR REPLACE INTO PendingTombstone(entityId, entityType, affaireId, createdAt) VALUES (?, ?, ?, ?)", 4) {
            bindString(0, entityId)
            bindString(1, entityType)
            bindString(2, affaireId)
            bindLong(3, System.currentTimeMillis())
        }
        holder.database.notifyQueries(-1) { emit -> (emit as (String) -> Unit)("PendingTombstone"); Unit }
    }

    private fun run(holder: DatabaseHolder, affaireId: String, kind: Int): Any? =
        AffaireSqlSuspend(holder, affaireId, null, kind).invokeSuspend(Unit)

    /**
     * Sends what is pending; true when the server took it (or nothing was pending). The server's signal for this very
     * push restarts the sync coroutine, so the push is not cancellable: its flags are cleared once the server took it.
     */
    suspend fun push(affaireId: String): Boolean = withContext(NonCancellable) { writeOrder.withLock { mutex.withLock { pushLocked(affaireId) } } }

    private suspend fun pushLocked(affaireId: String): Boolean {
        val holder = try { database() } catch (e: IllegalStateException) { return false }
        val changes = JsonArray()
        for (row in run(holder, affaireId, 21) as List<*>) {
            val excerpt = row as DocumentExtendedRecord
            if (excerpt.size != 1L) continue
            val data = JsonObject()
            data.addProperty("id", excerpt.id)
            data.addProperty("affaireId", excerpt.name)
            data.addProperty("sourceDocumentId", excerpt.label)
            data.addProperty("sourcePage", excerpt.parentId)
            data.addProperty("workspaceX", excerpt.offsetX)
            data.addProperty("workspaceY", excerpt.offsetY)
            data.addProperty("contentText", excerpt.path)
            data.addProperty("noteText", excerpt.mimeType)
            excerpt.content?.let { data.addProperty("imageBlob", Base64.encodeToString(it, Base64.NO_WRAP)) }
            data.addProperty("tags", excerpt.hash)
            data.addProperty("sourceY", excerpt.score)
            data.addProperty("workspaceTab", excerpt.status)
            data.addProperty("canvasId", excerpt.note)
            data.addProperty("groupId", excerpt.extra)
            data.addProperty("tagsUpdatedAt", excerpt.createdAt)
            data.addProperty("noteUpdatedAt", excerpt.updatedAt)
            data.addProperty("textUpdatedAt", excerpt.syncedAt)
            changes.add(change("ExcerptNode", excerpt.id, "upsert", data))
        }
        for (row in run(holder, affaireId, 20) as List<*>) {
            val group = row as ResultWrapper
            val data = JsonObject()
            data.addProperty("id", group.id)
            data.addProperty("affaireId", group.affaireId)
            data.addProperty("canvasId", group.canvasId)
            data.addProperty("title", group.title)
            data.addProperty("description", group.description)
            data.addProperty("posX", group.x)
            data.addProperty("posY", group.y)
            data.addProperty("width", group.width)
            data.addProperty("height", group.height)
            data.addProperty("colorArgb", group.colorArgb)
            changes.add(change("CardGroup", group.id, "upsert", data))
        }
        for (row in run(holder, affaireId, 22) as List<*>) {
            val link = row as BezierInkLink
            val data = JsonObject()
            data.addProperty("id", link.id)
            data.addProperty("affaireId", link.affaireId)
            data.addProperty("startNodeId", link.startNodeId)
            data.addProperty("endNodeId", link.endNodeId)
            data.addProperty("canvasId", link.canvasId)
            data.addProperty("startGroupId", link.startGroupId)
            data.addProperty("endGroupId", link.endGroupId)
            changes.add(change("BezierInkLink", link.id, "upsert", data))
        }
        for (row in run(holder, affaireId, 23) as List<*>) {
            val tombstone = row as PendingTombstone
            changes.add(change(tombstone.entityType, tombstone.entityId, "delete", null))
        }
        if (changes.size() == 0) return true
        val body = JsonObject()
        body.add("changes", changes)
        val response = try { RetrofitClient.getInstance().pushSyncData(affaireId, body) } catch (e: Exception) { return false }
        if (!response.isSuccessful) return false
        run(holder, affaireId, 8)
        run(holder, affaireId, 9)
        run(holder, affaireId, 1)
        // Rows deleted more than 30 days ago have reached the server: they go for good.
        CardGroupSyncJob(holder, affaireId).expireOldEntries()
        return true
    }

    private fun change(entityType: String, entityId: String, op: String, data: JsonObject?): JsonObject {
        val change = JsonObject()
        change.addProperty("entityType", entityType)
        change.addProperty("entityId", entityId)
        change.addProperty("op", op)
        if (data != null) change.add("data", data)
        return change
    }

    /** Applies a pull's changes (SyncTask hands each pull with changes on through the client's flow and here). */
    suspend fun apply(body: JsonObject) = mutex.withLock {
        val holder = try { database() } catch (e: IllegalStateException) { return }
        val changes = body.getAsJsonArray("changes") ?: return
        for (element in changes) {
            val change = element.asJsonObject
            val id = text(change.get("entityId")) ?: continue
            val type = text(change.get("entityType"))
            if (text(change.get("op")) == "delete") {
                when (type) {
                    "ExcerptNode" -> run(holder, id, 4)
                    "CardGroup" -> run(holder, id, 5)
                    "BezierInkLink" -> run(holder, id, 6)
                }
                continue
            }
            val d = change.getAsJsonObject("data") ?: continue
            when (type) {
                "ExcerptNode" -> ExcerptNodeUpsert(holder, text(d.get("affaireId")), id, text(d.get("canvasId")), text(d.get("sourceDocumentId")),
                    d.get("sourcePage")?.takeUnless { it.isJsonNull }?.asLong, d.get("workspaceX").asDouble, d.get("workspaceY").asDouble,
                    text(d.get("contentText")), text(d.get("noteText")), text(d.get("imageBlob"))?.let { Base64.decode(it, Base64.NO_WRAP) },
                    text(d.get("tags")), d.get("sourceY")?.takeUnless { it.isJsonNull }?.asDouble, text(d.get("workspaceTab")) ?: "Général",
                    d.get("tagsUpdatedAt")?.asLong ?: 0L, d.get("noteUpdatedAt")?.asLong ?: 0L, d.get("textUpdatedAt")?.asLong ?: 0L, null
                ).invokeSuspend(Unit)
                "CardGroup" -> upsertGroup(holder, id, d)
                "BezierInkLink" -> holder.driver.execute(null, "INSERT OR IGNORE INTO BezierInkLink(id, affaireId, startNodeId, endNodeId, isLocalPendingSync, canvasId, startGroupId, endGroupId)\nVALUES (?, ?, ?, ?, 0, ?, ?, ?)", 7) {
                    bindString(0, id)
                    bindString(1, text(d.get("affaireId")))
                    bindString(2, text(d.get("startNodeId")))
                    bindString(3, text(d.get("endNodeId")))
                    bindString(4, text(d.get("canvasId")))
                    bindString(5, text(d.get("startGroupId")))
                    bindString(6, text(d.get("endGroupId")))
                }
            }
        }
    }

    // A remote card group: inserted, or its fields taken unless the local row has edits of its own still pending.
    private fun upsertGroup(holder: DatabaseHolder, id: String, d: JsonObject) {
        holder.driver.execute(null, "INSERT INTO CardGroup(id, affaireId, canvasId, title, description, posX, posY, width, height, colorArgb, isLocalPendingSync)\n" +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0)\nON CONFLICT(id) DO UPDATE SET\n" +
            "    canvasId = excluded.canvasId, title = excluded.title, description = excluded.description, posX = excluded.posX, posY = excluded.posY,\n" +
            "    width = excluded.width, height = excluded.height, colorArgb = excluded.colorArgb\nWHERE CardGroup.isLocalPendingSync = 0", 10) {
            bindString(0, id)
            bindString(1, text(d.get("affaireId")))
            bindString(2, text(d.get("canvasId")))
            bindString(3, text(d.get("title")) ?: "")
            bindString(4, text(d.get("description")))
            bindDouble(5, d.get("posX").asDouble)
            bindDouble(6, d.get("posY").asDouble)
            bindDouble(7, d.get("width").asDouble)
            bindDouble(8, d.get("height").asDouble)
            bindLong(9, d.get("colorArgb")?.takeUnless { it.isJsonNull }?.asLong)
        }
        holder.database.notifyQueries(-1) { emit -> (emit as (String) -> Unit)("CardGroup"); Unit }
    }

    private fun text(e: JsonElement?): String? = if (e == null || e.isJsonNull) null else e.asString

    // The database, for SuspendTask.kt's runDatabaseUpdate (the constructor's parameter is private).
    fun databaseHolder(): DatabaseHolder = database()
}

/** The scheduler's database provider, as runDatabaseUpdate reads it. */
val SyncScheduler.database: () -> DatabaseHolder get() = ::databaseHolder
