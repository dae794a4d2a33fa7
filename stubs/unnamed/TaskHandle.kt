// Stands in for the handle a TaskOwner completes or releases after its guarded run (GuardedRunner); no file holds
// its bodies.
package unnamed

class TaskHandle {
    fun complete() {
        throw UnsupportedOperationException("TaskHandle.complete: no file holds its body")
    }

    fun release(cause: Throwable?) {
        throw UnsupportedOperationException("TaskHandle.release: no file holds its body")
    }
}
