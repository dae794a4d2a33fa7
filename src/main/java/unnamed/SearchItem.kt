package unnamed

/**
 * A full-text search result (DatabaseAction 4 for a document's page, "OCR_PAGE"; 5 for an excerpt, "EXCERPT"): its
 * document, the page, the matched text and its rank.
 */
data class SearchItem(
    @JvmField val id: String,
    @JvmField val documentId: String,
    @JvmField val documentName: String,
    @JvmField val type: String,
    @JvmField val text: String,
    @JvmField val page: Long,
    @JvmField val score: Double,
)
