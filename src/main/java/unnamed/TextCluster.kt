package unnamed

// PdfRenderer2.clusterTextBlocks' block is a card on the workspace canvas (its id, its place, its payload lines).
typealias TextBlock = Excerpt

/**
 * A group of canvas cards that lie within 400 units of each other, as clusterTextBlocks builds it: named after its
 * first card, its centre the mean of their places (x's float bits high, y's low, as an Offset packs them), the label
 * most of them carry (null when none) and the number of cards.
 */
data class TextCluster(
    @JvmField val id: String,
    @JvmField val members: List<Excerpt>,
    @JvmField val center: Long,
    @JvmField val label: String?,
    @JvmField val size: Int,
)
