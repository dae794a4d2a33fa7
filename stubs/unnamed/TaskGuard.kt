// Stands in for foundation's MutatorMutex as GuardedRunner names it: runs a block at a priority; no file holds its
// body.
package unnamed

class TaskGuard {
    suspend fun execute(priority: Priority, block: GuardedTask) {
        throw UnsupportedOperationException("TaskGuard.execute: no file holds its body")
    }
}
