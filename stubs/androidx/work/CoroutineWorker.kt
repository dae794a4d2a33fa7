// Stands in for androidx.work CoroutineWorker: doWork runs to its end before startWork returns.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    override fun startWork(): Result = runBlocking(Dispatchers.Default) { doWork() }
}
