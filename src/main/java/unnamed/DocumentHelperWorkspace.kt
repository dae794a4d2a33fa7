package unnamed

import android.content.Context
import android.graphics.Bitmap
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import java.io.File
import java.io.FileOutputStream
import com.landetix.crystal.di.DatabaseManager
import kotlinx.coroutines.flow.update

// The workspace's reads and writes that EditorViewModel asks of its helpers (labelManager, layoutService, ...), over
// the case's tables (AffaireSchema); the helper's repositories are the view model's.

private fun DocumentHelper.db(): AffaireDatabase = repositories!!.database()

private fun <T> AffaireDatabase.rows(sql: String, args: List<String>, row: (SqlCursor) -> T): List<T> =
    driver.executeQuery(null, sql, { cursor ->
        val list = ArrayList<T>()
        while (cursor.next().value) list.add(row(cursor))
        QueryResult.Value(list)
    }, args.size) {
        args.forEachIndexed { i, a -> bindString(i, a) }
    }.value

// Tags are kept as one text, comma-separated.
private fun tagList(text: String?): List<String> =
    if (text.isNullOrEmpty()) emptyList() else text.split(',').map { it.trim() }.filter { it.isNotEmpty() }

/** The case's excerpt cards (ExcerptNode rows not deleted), an image's URI as AffaireSqlSuspend 13 hands it out. */
fun DocumentHelper.loadExcerpts(affaireId: String): List<Excerpt> {
    val uris = (AffaireSqlSuspend((repositories as DatabaseManager).databaseHolder, affaireId, null, 13).invokeSuspend(Unit) as List<*>)
        .associate { (it as Excerpt).id to it.imageUrl }
    return loadCards(affaireId, uris)
}

private fun DocumentHelper.loadCards(affaireId: String, uris: Map<String, String?>): List<Excerpt> = db().rows(
    "SELECT id, imageBlob IS NOT NULL, workspaceX, workspaceY, contentText, noteText, tags, sourcePage, sourceDocumentId, groupId, workspaceTab FROM ExcerptNode WHERE affaireId = ? AND deletedAt IS NULL",
    listOf(affaireId)) {
    Excerpt(it.getString(0)!!, uris[it.getString(0)], it.getLong(1) == 1L, it.getDouble(2)!!.toFloat(), it.getDouble(3)!!.toFloat(),
        it.getString(4) ?: "", it.getString(5) ?: "", it.getString(10), null, null, tagList(it.getString(6)), null, it.getLong(7),
        it.getString(8), it.getString(9))
}

/** The links between cards (BezierInkLink rows not deleted). */
fun DocumentHelper.loadLinks(affaireId: String): List<LinkItem> = db().rows(
    "SELECT id, startNodeId, endNodeId FROM BezierInkLink WHERE affaireId = ? AND deletedAt IS NULL", listOf(affaireId)) {
    LinkItem(it.getString(0)!!, it.getString(1)!!, it.getString(2)!!)
}

/** The case's tags and their colours (WorkspaceTag). */
fun DocumentHelper.loadAnnotations(affaireId: String): List<ColorValue> = db().rows(
    "SELECT id, name, colorArgb FROM WorkspaceTag WHERE affaireId = ? ORDER BY priority", listOf(affaireId)) {
    ColorValue(it.getString(0)!!, it.getString(1)!!, it.getLong(2)!!)
}

/** The case's card groups (CardGroup). */
fun DocumentHelper.loadGroups(affaireId: String): List<CardGroup> = db().rows(
    "SELECT id, title FROM CardGroup WHERE affaireId = ?", listOf(affaireId)) {
    CardGroup(it.getString(0)!!, it.getString(1) ?: "")
}

// No table keeps the canvas widgets: they live for the app's run, by case.
private val widgetsByCase = HashMap<String, MutableList<WidgetNode>>()

fun DocumentHelper.loadWidgets(affaireId: String): List<WidgetNode> =
    synchronized(widgetsByCase) { widgetsByCase[affaireId]?.toList() ?: emptyList() }

fun DocumentHelper.saveWidget(node: WidgetNode, affaireId: String) {
    synchronized(widgetsByCase) {
        val list = widgetsByCase.getOrPut(affaireId) { ArrayList() }
        list.removeAll { it.id == node.id }
        list.add(node.copy(isPending = false))
    }
}

/** The case's documents (AffaireDocument rows not deleted), as the summary's pages. */
fun DocumentHelper.loadPages(affaireId: String): List<Any?> = db().rows(
    "SELECT id, affaireId, parentId, name, isDirectory, localUri, syncStatus, folderPath, mimeType, hashSha256, deletedAt FROM AffaireDocument WHERE affaireId = ? AND deletedAt IS NULL ORDER BY name",
    listOf(affaireId)) {
    DocumentItem(it.getString(0), it.getString(1), it.getString(2), it.getString(3), it.getLong(4) ?: 0L,
        it.getString(5), it.getString(6), it.getString(7), it.getString(8), it.getString(9), it.getString(10))
}

/** The case's canvases (WorkspaceCanvas names), as the summary's sheets. */
fun DocumentHelper.loadSheets(affaireId: String): List<Any?> = db().rows(
    "SELECT name FROM WorkspaceCanvas WHERE affaireId = ? ORDER BY createdAt", listOf(affaireId)) { it.getString(0) }

/** Writes each sheet's bitmap as a PNG under the case's folder (affaires/<id>/sheets). */
fun DocumentHelper.exportSheets(context: Context, bitmaps: List<Any?>, affaireId: String) {
    val dir = File(context.filesDir, "affaires/$affaireId/sheets")
    dir.mkdirs()
    bitmaps.forEachIndexed { i, b ->
        if (b is Bitmap) FileOutputStream(File(dir, "sheet_${i + 1}.png")).use { b.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

/** Reads the case's row and gives the workspace its title, while that case is still the open one. */
fun DocumentHelper.loadAffaire(affaireId: String) {
    val row = db().selectAffaireById(affaireId).executeAsOneOrNull() ?: return
    editor?.items?.update {
        if (it.activeAffaireId != affaireId) it else it.copy(title = row.title)
    }
}

/** The tree of the case's files (AffaireDocument by parentId), keeping which folders were open and which selected. */
class NodeTree(@JvmField val nodes: List<FileNode>)

fun DocumentHelper.buildNodes(dao: AffaireDao, affaireId: String, nodes: List<FileNode>, json: String?): NodeTree {
    val previous = HashMap<String, FileNode>()
    fun remember(list: List<FileNode>) { for (n in list) { previous[n.id] = n; remember(n.children) } }
    remember(nodes)
    val docs = loadPages(affaireId).filterIsInstance<DocumentItem>()
    val byParent = docs.groupBy { it.parentId }
    fun build(parent: String?): List<FileNode> = (byParent[parent] ?: emptyList())
        .sortedWith(compareBy({ it.isDirectory != 1L }, { it.name.lowercase() }))
        .mapIndexed { i, d ->
            val old = previous[d.id]
            FileNode(d.id, i.toLong(), d.name, if (d.isDirectory == 1L) null else d.id, build(d.id),
                old?.expanded ?: false, old?.selected ?: false)
        }
    return NodeTree(build(null))
}

/** The visible rows of the tree (DocumentHelper.flattenItems). */
fun DocumentHelper.flatten(nodes: List<FileNode>): List<FileNode> = DocumentHelper.flattenItems(nodes)

/** A free place for a new card in its group (DocumentHelper.findFreePosition). */
fun DocumentHelper.nextPosition(groupId: String?, excerpts: List<Excerpt>): Pair<Float, Float> =
    DocumentHelper.findFreePosition(groupId ?: "", excerpts.filter { it.groupId == groupId }.map { it.copy(groupId = groupId ?: "") })

/** Stores an excerpt card (ExcerptNode), new or changed (its image kept when none comes), marked for the sync. */
fun DocumentHelper.saveExcerpt(affaireId: String, node: Excerpt, groupId: String?, previous: List<Excerpt>, bitmap: Bitmap?) {
    val db = db()
    val png = bitmap?.let { b -> java.io.ByteArrayOutputStream().also { b.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray() }
    db.driver.execute(null,
        "INSERT INTO ExcerptNode(id, affaireId, sourceDocumentId, sourcePage, workspaceX, workspaceY, contentText, noteText, imageBlob, isLocalPendingSync, tags, groupId) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 1, ?, ?) " +
            "ON CONFLICT(id) DO UPDATE SET workspaceX = excluded.workspaceX, workspaceY = excluded.workspaceY, contentText = excluded.contentText, noteText = excluded.noteText, imageBlob = COALESCE(excluded.imageBlob, imageBlob), isLocalPendingSync = 1, tags = excluded.tags, groupId = excluded.groupId",
        11) {
        bindString(0, node.id)
        bindString(1, affaireId)
        bindString(2, node.sourceDocument)
        bindLong(3, node.sourcePage)
        bindDouble(4, node.x.toDouble())
        bindDouble(5, node.y.toDouble())
        bindString(6, node.content)
        bindString(7, node.caption)
        bindBytes(8, png)
        bindString(9, node.tags.joinToString(","))
        bindString(10, groupId)
    }
    editor?.save(affaireId)
}

/** Stores an excerpt's caption (its note). */
fun DocumentHelper.saveCaption(id: String, caption: String, affaireId: String? = null) {
    db().driver.execute(null,
        "UPDATE ExcerptNode SET noteText = ?, noteUpdatedAt = ?, isLocalPendingSync = 1 WHERE id = ?", 3) {
        bindString(0, caption)
        bindLong(1, System.currentTimeMillis())
        bindString(2, id)
    }
    if (affaireId != null) editor?.save(affaireId)
}

/** Stores an excerpt's text. */
fun DocumentHelper.saveContent(id: String, content: String, affaireId: String) {
    db().driver.execute(null,
        "UPDATE ExcerptNode SET contentText = ?, textUpdatedAt = ?, isLocalPendingSync = 1 WHERE id = ?", 3) {
        bindString(0, content)
        bindLong(1, System.currentTimeMillis())
        bindString(2, id)
    }
    editor?.save(affaireId)
}

/** Deletes an excerpt and the links that touched it; the editor's deletes leave tombstones for the case's sync. */
suspend fun DocumentHelper.deleteExcerpt(id: String, affaireId: String, links: List<LinkItem>) {
    val scheduler = editor!!.provider.scheduler()
    for (link in links) scheduler.delete(affaireId, "BezierInkLink", link.id)
    scheduler.delete(affaireId, "ExcerptNode", id)
    editor!!.save(affaireId)
}

/**
 * The search over the case's full-text tables, ranked: the documents' pages (DatabaseAction 4 reads each row into a
 * SearchItem), then the excerpts (DatabaseAction 5). Each word of the query matches as a prefix.
 */
fun DocumentHelper.search(affaireId: String, query: String): List<Any?> {
    val db = db()
    val match = query.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        .joinToString(" ") { "\"" + it.replace("\"", "\"\"") + "\"*" }
    val results = ArrayList<Any?>()
    for ((kind, sql) in listOf(
        4 to "SELECT DocumentSearchIndex.documentId, AffaireDocument.name, DocumentSearchIndex.pageIndex, DocumentSearchIndex.textContent, bm25(DocumentSearchIndex) FROM DocumentSearchIndex JOIN AffaireDocument ON AffaireDocument.id = DocumentSearchIndex.documentId WHERE DocumentSearchIndex MATCH ? AND AffaireDocument.affaireId = ? ORDER BY bm25(DocumentSearchIndex)",
        5 to "SELECT ExcerptSearchIndex.sourceDocumentId, AffaireDocument.name, ExcerptSearchIndex.sourcePage, ExcerptSearchIndex.contentText, bm25(ExcerptSearchIndex) FROM ExcerptSearchIndex LEFT JOIN AffaireDocument ON AffaireDocument.id = ExcerptSearchIndex.sourceDocumentId WHERE ExcerptSearchIndex MATCH ? AND ExcerptSearchIndex.affaireId = ? ORDER BY bm25(ExcerptSearchIndex)",
    )) {
        val rows = DatabaseAction(kind)
        rows.items = results
        @Suppress("UNCHECKED_CAST")
        db.driver.executeQuery(null, sql, rows as (SqlCursor) -> QueryResult<Any?>, 2) {
            bindString(0, match)
            bindString(1, affaireId)
        }
    }
    return results
}

/** EditorViewModel's repository.dao(): the case actions' access (DatabaseManager.affaireDao()). */
fun ApiProvider.dao(): AffaireDao = (this as DatabaseManager).affaireDao()

/** The stored node tree of a case: no table keeps one, so the tree is always built from AffaireDocument. */
fun AffaireDao.findJson(affaireId: String): String? = null
