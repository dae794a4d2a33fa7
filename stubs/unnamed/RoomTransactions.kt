// Stands in for Room's transaction pieces (room-runtime is not on the class path) under the R8 names
// WorkerTransactionJob calls them by: the transaction type (xk5), the transactor's raw connection (xb4.b),
// inTransaction (j95.c) and withTransaction (j95.e), and WorkDatabase's invalidation tracker (g) with its sync (a)
// and its refresh (b.g with the tracker's two callbacks e and f). No file holds their bodies.
package unnamed

import androidx.work.impl.WorkDatabase

enum class xk5 { DEFERRED, IMMEDIATE }

fun xb4.b(): Any? = throw UnsupportedOperationException("Room's raw connection: room-runtime is not on the class path")

fun j95.c(): Boolean = throw UnsupportedOperationException("Room's inTransaction: room-runtime is not on the class path")

suspend fun j95.e(type: xk5, block: suspend Any?.() -> Any?): Any? =
    throw UnsupportedOperationException("Room's withTransaction: room-runtime is not on the class path")

fun WorkDatabase.g(): RoomInvalidationTracker =
    throw UnsupportedOperationException("Room's invalidation tracker: room-runtime is not on the class path")

class RoomInvalidationTracker(@JvmField val b: Refresher, @JvmField val e: Any?, @JvmField val f: Any?) {
    fun a(): Unit = throw UnsupportedOperationException("InvalidationTracker.sync: room-runtime is not on the class path")

    class Refresher {
        fun g(onRefreshScheduled: Any?, onRefreshCompleted: Any?): Unit =
            throw UnsupportedOperationException("InvalidationTracker's refresh: room-runtime is not on the class path")
    }
}
