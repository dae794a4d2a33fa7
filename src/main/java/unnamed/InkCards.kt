package unnamed

import app.cash.sqldelight.db.QueryResult
import kotlinx.coroutines.launch

/** A document's annotation card as the viewer's ink panel lists it: its text and the page box its data starts with. */
class InkCard(@JvmField val id: String, @JvmField val text: String, @JvmField val page: Long?, @JvmField val box: BoundingBox?)

/** The document's annotation cards (ExcerptNode rows of the tab "Annotation" from that document, not deleted). */
fun annotationCards(database: DatabaseHolder, affaireId: String, documentId: String): List<InkCard> =
    database.driver.executeQuery(null,
        "SELECT id, contentText, sourcePage, tags FROM ExcerptNode WHERE affaireId = ? AND sourceDocumentId = ? AND workspaceTab = ? AND deletedAt IS NULL ORDER BY rowid",
        { cursor ->
            val list = ArrayList<InkCard>()
            while (cursor.next().value) {
                // The card's data: "left,top,right,bottom,colour,..." (AnnotationCardBuilder).
                val box = cursor.getString(3)?.split(",")?.take(4)?.mapNotNull { it.trim().toFloatOrNull() }
                list.add(InkCard(cursor.getString(0)!!, cursor.getString(1) ?: "", cursor.getLong(2),
                    if (box != null && box.size == 4) BoundingBox(box[0], box[1], box[2], box[3]) else null))
            }
            QueryResult.Value(list)
        }, 3) {
        bindString(0, affaireId)
        bindString(1, documentId)
        bindString(2, "Annotation")
    }.value

/** Runs the card builder off the main thread, then the panel's refresh. */
fun buildCard(scope: kotlinx.coroutines.CoroutineScope, builder: AnnotationCardBuilder, done: Runnable) {
    scope.launch(kotlinx.coroutines.Dispatchers.IO) {
        builder.build()
        done.run()
    }
}
