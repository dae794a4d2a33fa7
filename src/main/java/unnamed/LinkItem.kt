package unnamed

// A link drawn between two excerpt cards (a BezierInkLink row: startNodeId to endNodeId).
data class LinkItem(
    val id: String,
    val fromId: String,
    val toId: String,
) {
    // PageLoader's names for the three columns.
    val a: String get() = id
    val b: String get() = fromId
    val c: String get() = toId

    // ── Sweep 7G: the ends as ActionDispatcher reads them (a group's end is "group:" and its id).
    @JvmField
    val fromGroup: String = fromId

    @JvmField
    val toGroup: String = toId
}
