package unnamed

// A group of cards on the canvas (a CardGroup row).
data class CardGroup(
    val id: String,
    val title: String = "",
)
