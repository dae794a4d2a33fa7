// Stands in for the progress GuardedRunner passes on to its task: no file shows a member of it.
package unnamed

open class ProgressHolder
