package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.cash.sqldelight.db.QueryResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import java.util.UUID

// A document's triage kept in the case's tables (AffaireSchema: AiDocumentTriage, AiDocumentReferenceLink): its
// synthesis, classification and urgency, and the legal references found. Values go in as parameters.

/** Writes the triage of a document, replacing the one before it. */
fun AppDatabase.saveTriage(documentId: String, affaireId: String, result: SynthesisResult) {
    driver.execute(null, "DELETE FROM AiDocumentReferenceLink WHERE documentId = ?", 1) { bindString(0, documentId) }
    driver.execute(null,
        "INSERT OR REPLACE INTO AiDocumentTriage(documentId, affaireId, summary, classification, urgency, createdAt) VALUES (?, ?, ?, ?, ?, ?)",
        6) {
        bindString(0, documentId)
        bindString(1, affaireId)
        bindString(2, result.summary)
        bindString(3, result.classification)
        bindString(4, result.urgency)
        bindLong(5, System.currentTimeMillis())
    }
    for (reference in result.references) {
        val match = reference as LinkMatch
        driver.execute(null, "INSERT INTO AiDocumentReferenceLink(id, documentId, affaireId, refType, refValue) VALUES (?, ?, ?, ?, ?)", 5) {
            bindString(0, UUID.randomUUID().toString())
            bindString(1, documentId)
            bindString(2, affaireId)
            bindString(3, match.kind)
            bindString(4, match.matchedText)
        }
    }
}

/** The stored triage of a document as lines: classification, urgency, then each reference (its code and text). */
fun AppDatabase.triageLines(documentId: String): List<String> {
    val lines = driver.executeQuery(null, "SELECT classification, urgency FROM AiDocumentTriage WHERE documentId = ?", { cursor ->
        val list = ArrayList<String>()
        while (cursor.next().value) {
            list.add(cursor.getString(0)!!)
            list.add(cursor.getString(1)!!)
        }
        QueryResult.Value(list)
    }, 1) { bindString(0, documentId) }.value
    lines.addAll(driver.executeQuery(null, "SELECT refType, refValue FROM AiDocumentReferenceLink WHERE documentId = ? ORDER BY refType, refValue", { cursor ->
        val list = ArrayList<String>()
        while (cursor.next().value) list.add(cursor.getString(0) + " : " + cursor.getString(1))
        QueryResult.Value(list)
    }, 1) { bindString(0, documentId) }.value)
    return lines
}

/** What DocumentSynthesisTask publishes its result on: produceState's scope, over a state and the viewer's scope. */
class TriageScope(state: MutableState<Any?>, scope: CoroutineScope) : ProduceStateScope<Any?>, MutableState<Any?> by state,
    CoroutineScope by scope {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            awaitCancellation()
        } finally {
            onDispose()
        }
    }
}
