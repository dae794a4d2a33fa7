// Stands in for a suspending task no file declares, as SuspendDispatchJob.runDataStore runs it.
package unnamed

interface DataStoreTask {
    suspend operator fun invoke(): Any?
}
