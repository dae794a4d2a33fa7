// Stands in for the progress GuardedRunner passes on to its task.
package unnamed

open class ProgressHolder {
    // The progress gathered since it was last passed on (ContinuationDispatch, 2).
    @JvmField
    var progress: Float = 0f
}
