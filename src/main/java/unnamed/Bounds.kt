package unnamed

/** A card group's place and size on the canvas (a CardGroup row's posX, posY, width, height). */
data class Bounds(
    @JvmField val id: String,
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val width: Float,
    @JvmField val height: Float,
)
