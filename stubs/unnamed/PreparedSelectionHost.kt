// Stands in for a SelectionHost that prepares itself before its selection is read and records that it was handled,
// as SuspendDispatchJob.runPreparedBundle uses it.
package unnamed

interface PreparedSelectionHost : SelectionHost {
    suspend fun prepare()

    var selectionHandled: Boolean
}
