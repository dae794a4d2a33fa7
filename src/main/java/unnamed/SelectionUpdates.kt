package unnamed

// MultiStageCollector 1's selection update and clearing, and 2's notice of the writing flags; no file holds their bodies.
fun updateSelection(handler: SelectionHandler, state: SelectionState2, selection: Any?, callback: SelectionCallback, bounds: Any?): Unit =
    throw UnsupportedOperationException("no file holds updateSelection")

fun clearSelection(state: SelectionState2): Unit = throw UnsupportedOperationException("no file holds clearSelection")

fun onWritingStateChanged(holder: WritingState): Unit = throw UnsupportedOperationException("no file holds onWritingStateChanged")
