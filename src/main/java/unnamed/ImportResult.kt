package unnamed

/** A document import's outcome: the names of the files refused for their office format. */
data class ImportResult(@JvmField val unsupported: List<String>)

/** The names that failed, as SuspendTask.kt's exportItems reads them. */
val ImportResult.failures: List<String> get() = unsupported
