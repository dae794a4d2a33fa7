package unnamed

import app.cash.sqldelight.db.QueryResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

/**
 * A document's annotation as HighlightImporter writes it: an ExcerptNode row whose tab (workspaceTab) is its kind
 * ("__PDF_ANNOTATION__", "Surlignage", "Stylet", ...), its payload ("PDFBOX_ANNOT,...") kept in tags. The fields are in
 * the order of the excerpt upsert's values (ExcerptNodeUpsert).
 */
data class AnnotationEntity(
    val id: String, val affaireId: String, val canvasId: String?, val fileName: String?, val page: Long?,
    val x: Double, val y: Double, val text: String?, val note: String?, val imageBlob: ByteArray?, val data: String?,
    val yPos: Double?, val type: String, val tagsUpdatedAt: Long, val noteUpdatedAt: Long, val textUpdatedAt: Long,
)

/** The case's annotations (its ExcerptNode rows not deleted). */
fun AppDatabase.getAnnotations(affaireId: String): List<AnnotationEntity> =
    driver.executeQuery(null,
        "SELECT id, affaireId, canvasId, sourceDocumentId, sourcePage, workspaceX, workspaceY, contentText, noteText, imageBlob, tags, sourceY, workspaceTab, tagsUpdatedAt, noteUpdatedAt, textUpdatedAt FROM ExcerptNode WHERE affaireId = ? AND deletedAt IS NULL",
        { c ->
            val list = ArrayList<AnnotationEntity>()
            while (c.next().value) list.add(AnnotationEntity(c.getString(0)!!, c.getString(1)!!, c.getString(2), c.getString(3),
                c.getLong(4), c.getDouble(5)!!, c.getDouble(6)!!, c.getString(7), c.getString(8), c.getBytes(9), c.getString(10),
                c.getDouble(11), c.getString(12) ?: "Général", c.getLong(13) ?: 0L, c.getLong(14) ?: 0L, c.getLong(15) ?: 0L))
            QueryResult.Value(list)
        }, 1) { bindString(0, affaireId) }.value

/** Writes the annotation through the excerpt upsert. */
suspend fun AppDatabase.insertAnnotation(a: AnnotationEntity) {
    val upsert = ExcerptNodeUpsert(DatabaseHolder(this), a.affaireId, a.id, a.canvasId, a.fileName, a.page, a.x, a.y, a.text,
        a.note, a.imageBlob, a.data, a.yPos, a.type, a.tagsUpdatedAt, a.noteUpdatedAt, a.textUpdatedAt, null)
    (upsert as suspend CoroutineScope.() -> Any?).invoke(GlobalScope)
}
