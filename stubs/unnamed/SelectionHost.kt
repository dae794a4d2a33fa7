// Stands in for a text selection owner no file declares, as SuspendDispatchJob reads it: the current selection (its
// text and range) and the handler that processes it.
package unnamed

interface SelectionHost {
    fun currentSelection(): Pair<CharSequence, SelectionSpan>?

    val handler: SelectionProcessor?
}
