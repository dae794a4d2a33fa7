/*
 * Runs group-scoped card group queries against DatabaseHolder for one groupId. Loading affaires
 * and expiring entries switch to Dispatchers.IO, while updateColor writes the mutable colorArgb
 * field.
 */
package unnamed

import app.cash.sqldelight.db.QueryResult
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Card group database operations run through DatabaseHolder.
 */
class CardGroupSyncJob(
    val database: DatabaseHolder,
    private val groupId: String
) {
    /**
     * Callers set this before updateColor, which widens it to Long for the query. It defaults to
     * 0.
     */
    var colorArgb: Int = 0
    
    suspend fun loadAffaires() = withContext(Dispatchers.IO) { database.getAffaireSql(groupId) }
    
    // Sets the group's color and marks it as pending sync.
    suspend fun updateColor(): QueryResult<Long> {
        // No dispatcher switch here, so the query runs on the caller's context.
        return database.cardGroupQueries.updateColorById(
            colorArgb = colorArgb.toLong(),
            id = groupId
        )
    }
    
    suspend fun expireOldEntries() {
        // The cutoff is ISO-8601 UTC text from Instant.toString and is computed before moving to
        // IO.
        val thirtyDaysAgo = Instant.now().minus(Duration.ofDays(30L)).toString()
        withContext(Dispatchers.IO) {
            database.cardGroupQueries.localSync(
                groupId = groupId,
                thirtyDaysAgo = thirtyDaysAgo
            )
        }
    }
}
