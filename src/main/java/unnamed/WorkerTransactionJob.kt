/*
 * Runs tx on a connection from transactor: directly when outer is false, otherwise through
 * transactor.e in DEFERRED or IMMEDIATE mode chosen by tmode.
 */
package unnamed

import androidx.work.impl.WorkDatabase

private class WorkerTransactionJob(
    val outer: Boolean,
    val tmode: Boolean,
    val transaction: WorkDatabase,
    val tx: (Any?) -> Any?
) {

    suspend fun run(transactor: j95): Any? {
        // Without a transaction the block runs directly on the raw connection
        if (!outer) {
            return tx((transactor as xb4).b())
        }

        val transactionWrapper = if (tmode) xk5.DEFERRED else xk5.IMMEDIATE

        // Only with tmode false and transactor.c() false is transaction.g() called before and
        // after the block.
        if (!tmode && !transactor.c()) {
            transaction.g().a()
        }

        val result = transactor.e(transactionWrapper) { tx(this) }
        if (tmode) {
            return result
        }

        if (!transactor.c()) {
            val tracker = transaction.g()
            tracker.b.g(tracker.e, tracker.f)
        }
        return result
    }
}
