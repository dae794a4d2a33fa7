// Stands in for Compose UI's CancelTimeoutCancellationException (not on the class path): cancels a pointer timeout's job.
package androidx.compose.ui.input.pointer

import java.util.concurrent.CancellationException

object CancelTimeoutCancellationException : CancellationException()
