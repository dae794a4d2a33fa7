/*
 * Reads one case's rows with hand-written SQL through the database driver, each query keyed by a
 * single id. A private select helper runs the statement and collects every cursor row through a
 * per-row mapper; the public readers supply the SQL and map column positions to row objects. The
 * ExcerptNode, BezierInkLink and AffaireDocument reads keep only rows whose deletedAt is null.
 */
package unnamed

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

// The case export's reads (CrystalExporter) over the case's tables, with the rows the tree already has (BezierInkLink,
// WorkspaceTag, WorkspaceCanvas, DocumentItem) and ExcerptNodeRow for the excerpts.

/** An ExcerptNode row as the export writes it (tags are kept as one comma-separated text). */
class ExcerptNodeRow(
    @JvmField val id: String, @JvmField val canvasId: String?, @JvmField val sourceDocumentId: String?,
    @JvmField val sourcePage: Long?, @JvmField val workspaceX: Double, @JvmField val workspaceY: Double,
    @JvmField val contentText: String?, @JvmField val noteText: String?, @JvmField val tags: List<String>,
    @JvmField val sourceY: Double?, @JvmField val workspaceTab: String, @JvmField val hasImage: Boolean,
)

/**
 * Every reader passes exactly one id, bound at index 0 as the statement's only parameter (count
 * 1). The cursor callback returns QueryResult.Value, so .value gives the list back directly.
 */
private fun <T> AppDatabase.select(sql: String, id: String, row: (SqlCursor) -> T): List<T> =
    driver.executeQuery(null, sql, { cursor ->
        val list = ArrayList<T>()
        while (cursor.next().value) list.add(row(cursor))
        QueryResult.Value(list)
    }, 1) { bindString(0, id) }.value

fun AppDatabase.getExcerpts(affaireId: String): List<ExcerptNodeRow> = select(
    "SELECT id, canvasId, sourceDocumentId, sourcePage, workspaceX, workspaceY, contentText, noteText, tags, sourceY, workspaceTab, imageBlob IS NOT NULL FROM ExcerptNode WHERE affaireId = ? AND deletedAt IS NULL",
    affaireId) {
    // Column 11 is the 0/1 result of imageBlob IS NOT NULL, so hasImage is known without loading
    // the blob. A tags text " a, b,,c" becomes [a, b, c], a null tags column becomes an empty
    // list, and a null workspaceTab becomes "Général". A null id, workspaceX or workspaceY throws
    // at !!.
    ExcerptNodeRow(it.getString(0)!!, it.getString(1), it.getString(2), it.getLong(3), it.getDouble(4)!!, it.getDouble(5)!!,
        it.getString(6), it.getString(7),
        it.getString(8)?.split(',')?.map { t -> t.trim() }?.filter { t -> t.isNotEmpty() } ?: emptyList(),
        it.getDouble(9), it.getString(10) ?: "Général", it.getLong(11) == 1L)
}

/**
 * The blob is read on its own, by row id; no matching row gives null.
 */
fun AppDatabase.loadExcerptImage(id: String): ByteArray? =
    select("SELECT imageBlob FROM ExcerptNode WHERE id = ?", id) { it.getBytes(0) }.firstOrNull()

fun AppDatabase.loadAllLinks(affaireId: String): List<BezierInkLink> = select(
    "SELECT id, affaireId, startNodeId, endNodeId, isLocalPendingSync, canvasId, startGroupId, endGroupId, deletedAt FROM BezierInkLink WHERE affaireId = ? AND deletedAt IS NULL",
    affaireId) {
    // A null isLocalPendingSync is read as 0. The WHERE clause means deletedAt is always null
    // here.
    BezierInkLink(it.getString(0), it.getString(1), it.getString(2), it.getString(3), it.getLong(4) ?: 0L, it.getString(5),
        it.getString(6), it.getString(7), it.getString(8))
}

fun AppDatabase.getColorValues(affaireId: String): List<WorkspaceTag> = select(
    "SELECT id, affaireId, name, colorArgb, priority FROM WorkspaceTag WHERE affaireId = ?", affaireId) {
    // Null colorArgb and priority become 0 instead of failing.
    WorkspaceTag(it.getString(0), it.getString(1), it.getString(2), it.getLong(3) ?: 0L, it.getLong(4) ?: 0L)
}

fun AppDatabase.getCanvases(affaireId: String): List<WorkspaceCanvas> = select(
    "SELECT id, affaireId, name, createdAt FROM WorkspaceCanvas WHERE affaireId = ?", affaireId) {
    WorkspaceCanvas(it.getString(0), it.getString(1), it.getString(2), it.getLong(3) ?: 0L)
}

fun AppDatabase.getDocuments(affaireId: String): List<DocumentItem> = select(
    "SELECT id, affaireId, parentId, name, isDirectory, localUri, syncStatus, folderPath, mimeType, hashSha256, deletedAt FROM AffaireDocument WHERE affaireId = ? AND deletedAt IS NULL",
    affaireId) {
    DocumentItem(it.getString(0), it.getString(1), it.getString(2), it.getString(3), it.getLong(4) ?: 0L, it.getString(5),
        it.getString(6), it.getString(7), it.getString(8), it.getString(9), it.getString(10))
}

/** A document's file (its localUri). */
val DocumentItem.fileUri: String? get() = localUri
