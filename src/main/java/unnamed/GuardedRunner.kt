/*
 * Runs a GuardedTask through the owner's guard while the owner is flagged as running, then
 * completes or releases the owner's handle.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class GuardedRunner(
    val owner: TaskOwner,
    val progress: ProgressHolder,
    val callback: TaskCallback,
    val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handle = owner.handle
        val executable = ContextJob.fromContext(scope.coroutineContext)
        var cancellation: CancellationException? = null
        try {
            owner.isRunning = true
            val guard = owner.guard
            guard.execute(
                Priority.Default,
                GuardedTask(progress, owner, callback, timeoutMillis, executable, null)
            )
            handle.complete()
        } catch (e: CancellationException) {
            // The cancellation is held back so the finally block can pass it to release before it
            // is rethrown; on success, release gets null.
            cancellation = e
        } finally {
            owner.isRunning = false
            handle.release(cancellation)
            owner.isPending = false
        }

        cancellation?.let { throw it }
    }
}
