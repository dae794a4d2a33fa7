// Stands in for Room's coroutine context of a database connection (in a transaction or not), which no file holds.
package unnamed

import kotlin.coroutines.CoroutineContext

object DatabaseContexts {
    @JvmStatic
    fun connectionContext(database: Any?, inTransaction: Boolean): CoroutineContext =
        throw UnsupportedOperationException("DatabaseContexts.connectionContext: no file holds Room's connection context")
}
