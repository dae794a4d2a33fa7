package unnamed

/** PageLoader builds its DeleteResult by a named argument: the ids of the links it deleted. */
fun DeleteResult(a: List<String>): DeleteResult {
    val result = DeleteResult()
    result.deletedLinkIds = ArrayList(a)
    return result
}
