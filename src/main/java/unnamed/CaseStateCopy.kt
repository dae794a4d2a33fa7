package unnamed

// The ids the server holds, as CaseExtractCoroutine 0 sets them (its remoteCaseIds): the state's synced ids.
fun CaseState.copy(remoteCaseIds: Set<String>): CaseState = CaseState(affaires, remoteCaseIds, thumbnails)
