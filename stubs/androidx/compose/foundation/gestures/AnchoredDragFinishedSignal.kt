// Stands in for Compose foundation's AnchoredDragFinishedSignal (foundation is not on the class path): the
// cancellation an anchored drag ends with, which Draggables.drag swallows.
package androidx.compose.foundation.gestures

import kotlin.coroutines.cancellation.CancellationException

class AnchoredDragFinishedSignal : CancellationException()
