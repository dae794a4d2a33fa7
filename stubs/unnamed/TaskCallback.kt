// Stands in for the callback GuardedRunner passes on to its task: no file shows a member of it.
package unnamed

open class TaskCallback
