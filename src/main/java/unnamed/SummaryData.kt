package unnamed

// The pages and sheets of the open affaire (EditorViewModel.refreshActiveAffaire).
data class SummaryData(
    val pages: List<Any?> = emptyList(),
    val sheets: List<Any?> = emptyList(),
)
