// Stands in for Compose foundation's Mutator (not on the class path) as runWithJob (PdfSummarizeCoroutine) builds it:
// the caller's priority and its job.
package unnamed

import kotlinx.coroutines.Job

class Mutator(@JvmField val scope: ScopeHolder, @JvmField val job: Job)
