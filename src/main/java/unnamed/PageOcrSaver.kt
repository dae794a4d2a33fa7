/*
 * Performs one of several page-text saves chosen by mode: mode 0 upserts a single page's OCR text,
 * mode 1 runs an IO-bound step and then processes the text, and any other mode runs a sync update
 * whose variant depends on whether mode is 2. The first secondary constructor fixes pageIndex at
 * 0, and the second fixes mode at 0.
 */
package unnamed

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageOcrSaver private constructor(
    val mode: Int,
    val db: DatabaseHolder,
    val documentId: String,
    var pageIndex: Int,
    val text: String,
) : suspend (CoroutineScope) -> Any? {

    constructor(db: DatabaseHolder, documentId: String, text: String, mode: Int) :
        this(mode, db, documentId, 0, text)

    constructor(db: DatabaseHolder, documentId: String, pageIndex: Int, text: String) :
        this(0, db, documentId, pageIndex, text)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                val appDb = db.queries
                // The row id joins document and page, so documentId "doc" and pageIndex 3 give
                // "doc_3"; with INSERT OR REPLACE, saving the same page again overwrites its row.
                val id = documentId + "_" + pageIndex
                val docPageQueries: SqlDriver = DbUtils.driverFor(appDb, documentId)
                val params = PageOcrBinder(1)
                params.id = id
                params.documentId = documentId
                params.pageIndex = pageIndex
                params.text = text
                val result: QueryResult<Long> = docPageQueries.execute(
                    1388376708,
                    "INSERT OR REPLACE INTO DocumentPageOCR(id, documentId, pageIndex, textContent) VALUES (?, ?, ?, ?)",
                    4,
                    params
                )
                // Passes the same identifier as the execute call, so queries listening on it are
                // refreshed.
                appDb.notifyQueries(1388376708, CacheKeyGenerator(27))
                return result
            }

            1 -> {
                withContext(Dispatchers.IO, AffaireSqlSuspend(db, documentId, null, 2) as suspend CoroutineScope.() -> Any?)
                return db.process(text)
            }

            else -> {
                val isTranslated = mode == 2
                withContext(
                    Dispatchers.IO,
                    LocalSyncUpdater(
                        db,
                        text,
                        documentId,
                        null,
                        if (isTranslated) 6 else 5
                    ) as suspend CoroutineScope.() -> Any?
                )
                return Unit
            }
        }
    }
}
