package unnamed

import app.cash.sqldelight.db.QueryResult

// The workspace's statements over the case's tables (AffaireSchema): the card groups, the excerpts' places and
// groups, and the documents the delete of a document or folder reaches. Values go in as parameters.

/** Records a document with its MIME type and its SHA-256 (DocumentHelper.loadDocuments). */
fun AppDatabase.insertDocument(
    id: String, affaireId: String, parentId: String?, name: String, isDirectory: Boolean, uri: String,
    syncStatus: String, type: String?, sha256: String?,
) {
    driver.execute(null,
        "INSERT INTO AffaireDocument(id, affaireId, parentId, name, isDirectory, localUri, syncStatus, mimeType, hashSha256) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
        9) {
        bindString(0, id)
        bindString(1, affaireId)
        bindString(2, parentId)
        bindString(3, name)
        bindLong(4, if (isDirectory) 1L else 0L)
        bindString(5, uri)
        bindString(6, syncStatus)
        bindString(7, type)
        bindString(8, sha256)
    }
    notifyTable("AffaireDocument")
}

/** Marks a card group as changed here, for the next sync. */
fun AppDatabase.touchGroup(id: String) {
    update("UPDATE CardGroup SET isLocalPendingSync = 1 WHERE id = ?", id)
}

/** Marks an excerpt as changed here, for the next sync (ExcerptLoader 4). */
fun AppDatabase.touchExcerpt(id: String) {
    update("UPDATE ExcerptNode SET isLocalPendingSync = 1 WHERE id = ?", id)
}

/** An excerpt's place on the canvas. */
fun AppDatabase.updatePosition(id: String, x: Float, y: Float) {
    driver.execute(null, "UPDATE ExcerptNode SET workspaceX = ?, workspaceY = ?, isLocalPendingSync = 1 WHERE id = ?", 3) {
        bindDouble(0, x.toDouble())
        bindDouble(1, y.toDouble())
        bindString(2, id)
    }
    notifyTable("ExcerptNode")
}

/** A card group's place (LayoutCoroutine 1). */
fun AppDatabase.updateGroupPosition(id: String, x: Float, y: Float) {
    groupPair("UPDATE CardGroup SET posX = ?, posY = ?, isLocalPendingSync = 1 WHERE id = ?", id, x, y)
}

/** A card group's size (LayoutCoroutine 2). */
fun AppDatabase.updateGroupSize(id: String, width: Float, height: Float) {
    groupPair("UPDATE CardGroup SET width = ?, height = ?, isLocalPendingSync = 1 WHERE id = ?", id, width, height)
}

/** Stores a card group's bounds; a group the case doesn't hold yet is left to its creation. */
fun AppDatabase.saveGroup(bounds: Bounds) {
    driver.execute(null,
        "UPDATE CardGroup SET posX = ?, posY = ?, width = ?, height = ?, isLocalPendingSync = 1 WHERE id = ?", 5) {
        bindDouble(0, bounds.x.toDouble())
        bindDouble(1, bounds.y.toDouble())
        bindDouble(2, bounds.width.toDouble())
        bindDouble(3, bounds.height.toDouble())
        bindString(4, bounds.id)
    }
    notifyTable("CardGroup")
}

/** Puts an excerpt in a card group (NotifyCoroutine 4). */
fun AppDatabase.setExcerptGroup(excerptId: String, groupId: String) {
    driver.execute(null, "UPDATE ExcerptNode SET groupId = ?, isLocalPendingSync = 1 WHERE id = ?", 2) {
        bindString(0, groupId)
        bindString(1, excerptId)
    }
    notifyTable("ExcerptNode")
}

/** A document's row (ExcerptLoader: a folder is e == 1, its path h). */
fun AppDatabase.k(id: String): DocumentItem? =
    driver.executeQuery(null,
        "SELECT id, affaireId, parentId, name, isDirectory, localUri, syncStatus, folderPath, mimeType, hashSha256, deletedAt FROM AffaireDocument WHERE id = ?",
        { cursor ->
            QueryResult.Value(if (!cursor.next().value) null else DocumentItem(cursor.getString(0), cursor.getString(1),
                cursor.getString(2), cursor.getString(3), cursor.getLong(4) ?: 0L, cursor.getString(5), cursor.getString(6),
                cursor.getString(7), cursor.getString(8), cursor.getString(9), cursor.getString(10)))
        }, 1) {
        bindString(0, id)
    }.value

val DocumentItem.e: Long get() = isDirectory
val DocumentItem.h: String get() = folderPath

/**
 * The documents a document's delete reaches (itself, and for a folder those whose path is the folder's or under it),
 * the excerpts taken from them and the links touching those excerpts.
 */
fun AppDatabase.findLinked(id: String, path: String, under: String): Triple<List<String>, List<String>, List<String>> {
    val ids = strings("SELECT id FROM AffaireDocument WHERE id = ? OR folderPath = ? OR folderPath LIKE ? ESCAPE '\\'", id, path, under)
    val excerpts = ArrayList<String>()
    val links = LinkedHashSet<String>()
    for (doc in ids) excerpts.addAll(strings("SELECT id FROM ExcerptNode WHERE sourceDocumentId = ?", doc))
    for (excerpt in excerpts) {
        links.addAll(strings("SELECT id FROM BezierInkLink WHERE startNodeId = ? OR endNodeId = ?", excerpt, excerpt))
    }
    return Triple(ids, excerpts, links.toList())
}

/** Deletes a tag, link or excerpt by id (the statements AffaireSqlSuspend runs). */
fun AppDatabase.deleteEntry(id: String, type: String) {
    val table = when (type) {
        "tag" -> "WorkspaceTag"
        "link" -> "BezierInkLink"
        "cardGroup" -> "CardGroup"
        else -> "ExcerptNode"
    }
    update("DELETE FROM $table WHERE id = ?", id)
}

private fun AppDatabase.update(sql: String, id: String) {
    driver.execute(null, sql, 1) { bindString(0, id) }
    notifyTable(sql.substringAfter(if (sql.startsWith("DELETE")) "FROM " else "UPDATE ").substringBefore(' '))
}

private fun AppDatabase.groupPair(sql: String, id: String, a: Float, b: Float) {
    driver.execute(null, sql, 3) {
        bindDouble(0, a.toDouble())
        bindDouble(1, b.toDouble())
        bindString(2, id)
    }
    notifyTable("CardGroup")
}

private fun AppDatabase.strings(sql: String, vararg args: String): List<String> =
    driver.executeQuery(null, sql, { cursor ->
        val list = ArrayList<String>()
        while (cursor.next().value) list.add(cursor.getString(0)!!)
        QueryResult.Value(list)
    }, args.size) {
        args.forEachIndexed { i, a -> bindString(i, a) }
    }.value

private fun AppDatabase.notifyTable(table: String) {
    @Suppress("UNCHECKED_CAST")
    notifyQueries(table.hashCode()) { emit -> (emit as (String) -> Unit)(table) }
}

/** A new folder at the case's root (DocumentUploadJob.createEntry): its path is its name under "/". */
fun AppDatabase.insertEntry(id: String, affaireId: String, name: String) {
    driver.execute(null,
        "INSERT INTO AffaireDocument(id, affaireId, parentId, name, isDirectory, syncStatus, folderPath) VALUES (?, ?, NULL, ?, 1, 'PENDING_UPLOAD', ?)",
        4) {
        bindString(0, id)
        bindString(1, affaireId)
        bindString(2, name)
        bindString(3, "/$name")
    }
    notifyTable("AffaireDocument")
}

/** The case's documents and folders (DocumentUploadJob.createEntry's result). */
fun AppDatabase.listEntries(affaireId: String): List<DocumentItem> = getDocuments(affaireId)

/** A document's row with its path (DocumentUploadJob.uploadDocument: the parent folder). */
class DocumentPath(@JvmField val id: String, @JvmField val path: String?)

fun AppDatabase.findDocument(id: String): DocumentPath? = k(id)?.let { DocumentPath(it.id, it.folderPath) }

/**
 * Records an uploaded document (DocumentUploadJob.uploadDocument: its path under the parent folder); its case is the
 * parent folder's.
 */
@JvmName("insertUploadedDocument")
fun AppDatabase.insertDocument(
    id: String, localUri: String, parentId: String?, name: String, isDirectory: Boolean, remoteCid: String?,
    syncState: String, path: String, mimeType: String?,
) {
    driver.execute(null,
        "INSERT INTO AffaireDocument(id, affaireId, parentId, name, isDirectory, localUri, syncStatus, folderPath, mimeType) VALUES (?, COALESCE((SELECT affaireId FROM AffaireDocument WHERE id = ?), ''), ?, ?, ?, ?, ?, ?, ?)",
        9) {
        bindString(0, id)
        bindString(1, parentId)
        bindString(2, parentId)
        bindString(3, name)
        bindLong(4, if (isDirectory) 1L else 0L)
        bindString(5, localUri)
        bindString(6, syncState)
        bindString(7, path)
        bindString(8, mimeType)
    }
    notifyTable("AffaireDocument")
}

/** The case's folder of that name (the workspace's folder field), or null. */
fun AppDatabase.findFolder(affaireId: String, name: String): DocumentItem? =
    getDocuments(affaireId).firstOrNull { it.isDirectory == 1L && it.name == name }

/**
 * A folder renamed or moved (FileTreeView's rename and move dialogs): its row takes the new name, parent and path, and
 * the rows under it the new path in place of the old one.
 */
fun AppDatabase.relocateFolder(id: String, name: String, parentId: String?, oldPath: String, newPath: String) {
    driver.execute(null, "UPDATE AffaireDocument SET name = ?, parentId = ?, folderPath = ?, syncStatus = 'PENDING_UPLOAD' WHERE id = ?", 4) {
        bindString(0, name)
        bindString(1, parentId)
        bindString(2, newPath)
        bindString(3, id)
    }
    driver.execute(null, "UPDATE AffaireDocument SET folderPath = ? || substr(folderPath, ?) WHERE folderPath LIKE ? ESCAPE '\\' AND id <> ?", 4) {
        bindString(0, newPath)
        bindLong(1, oldPath.length + 1L)
        bindString(2, "${likeEscape(oldPath)}/%")
        bindString(3, id)
    }
    notifyTable("AffaireDocument")
}

/** A folder and what lies under it moved to the trash (the delete confirmation: deletedAt, which the purge reads). */
fun AppDatabase.trashFolder(id: String, path: String, deletedAt: String) {
    driver.execute(null, "UPDATE AffaireDocument SET deletedAt = ? WHERE id = ? OR folderPath LIKE ? ESCAPE '\\'", 3) {
        bindString(0, deletedAt)
        bindString(1, id)
        bindString(2, "${likeEscape(path)}/%")
    }
    notifyTable("AffaireDocument")
}

internal fun likeEscape(s: String): String = s.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")

/** An entity already on the page keeps its place (layoutAnnotation): its position written again. */
fun AppDatabase.reserveArea(id: String, x: Float, y: Float) = updatePosition(id, x, y)
