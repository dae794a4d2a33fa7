// Stands in for Compose's session mutex entry (withSessionCancellingPrevious): the session's job and its value.
package unnamed

import kotlinx.coroutines.Job

class ActiveSession(@JvmField val job: Job, @JvmField val value: Any?)
