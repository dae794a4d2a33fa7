// Stands in for a selection range no file declares; SuspendDispatchJob reads only whether it is collapsed.
package unnamed

interface SelectionSpan {
    val collapsed: Boolean
}
