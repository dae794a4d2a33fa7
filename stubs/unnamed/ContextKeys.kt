// kotlinx.coroutines' Job key under the name ComposeHelpers reads, and Job.isActive in the call form that file uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object ContextKeys {
    @JvmField
    val job: CoroutineContext.Key<Job> = Job
}

fun Job.isActive(): Boolean = isActive
