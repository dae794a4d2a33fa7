// Stands in for the suspend block GuardedRunner hands its guard (an R8 lambda class); no file holds its body, so it
// only keeps what it is built with.
package unnamed

import kotlin.coroutines.Continuation

class GuardedTask(
    @JvmField val progress: ProgressHolder,
    @JvmField val owner: TaskOwner,
    @JvmField val callback: TaskCallback,
    @JvmField val timeoutMillis: Long,
    @JvmField val executable: Any?,
    @JvmField val completion: Continuation<*>?,
)
