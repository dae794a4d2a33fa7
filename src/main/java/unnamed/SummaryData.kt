package unnamed

// The pages and sheets of the open affaire (EditorViewModel.refreshActiveAffaire).
data class SummaryData(
    val pages: List<Any?> = emptyList(),
    val sheets: List<Any?> = emptyList(),
) {
    /** The network status and the summary items the workspace's toolbar shows (TranscriptContent); no file fills them. */
    @JvmField
    val networkStatus: NetworkStatus? = null

    @JvmField
    val summaryItems: List<Any?> = emptyList()
}
