package unnamed

import app.cash.sqldelight.db.QueryResult

/** The card group statements CardGroupSyncJob runs through its DatabaseHolder. */
class CardGroupQueries(private val holder: DatabaseHolder) {
    /** A group's colour, changed here: pending until the next push. */
    fun updateColorById(colorArgb: Long, id: String): QueryResult<Long> {
        val result = holder.driver.execute(null, "UPDATE CardGroup SET colorArgb = ?, isLocalPendingSync = 1 WHERE id = ?", 2) {
            bindLong(0, colorArgb)
            bindString(1, id)
        }
        holder.database.notifyQueries(-1) { emit -> (emit as (String) -> Unit)("CardGroup"); Unit }
        return result
    }

    /** The affaire's rows deleted before the cutoff (ISO-8601) go for good (LocalSyncUpdater 1). */
    fun localSync(groupId: String, thirtyDaysAgo: String): Any? =
        LocalSyncUpdater(holder, groupId, thirtyDaysAgo, null, 1).invokeSuspend(Unit)
}
