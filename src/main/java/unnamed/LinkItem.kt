package unnamed

// A link drawn between two excerpt cards (a BezierInkLink row: startNodeId to endNodeId).
data class LinkItem(
    val id: String,
    val fromId: String,
    val toId: String,
)
