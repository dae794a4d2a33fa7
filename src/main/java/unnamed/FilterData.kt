package unnamed

// What the document panel shows: the selected excerpt and its label, the page, the document tree
// (nodesLabel) and the clipboard badge.
data class FilterData(
    val clipboardCount: Int = 0,
    val activeExcerpt: String? = null,
    val messageText: String? = null,
    val markerId: String? = null,
    val pageIndex: Int = 0,
    val nodesLabel: List<FileNode> = emptyList(),
    val isEditing: Boolean = false,
    val deleteExcerptTimestamp: Long = 0L,
) {
    // The document tree and the selected file's uri as FileTreeView reads them; nothing here feeds them yet.
    @JvmField val nodes: List<DocumentNode> = emptyList()
    @JvmField val selectedUri: String? = null
    // The open document's id as SlotLambda 4 compares it; nothing here feeds it yet.
    @JvmField val documentId: String? = null

    // The viewer's active document, filter count and title as DocumentViewerUi reads them; no file sets them.
    var activeDocumentId: String? = null
    @JvmField var activeFilterCount: Int = 0
    @JvmField var activeTitle: String? = null

    // ── Sweep 7G: CoroutineTask2 10's pending seek (ms); nothing here sets one.
    @JvmField
    val duration: Long? = null

    companion object {
        /** CoroutineTask2 10's copy (its seven fields by mask; a set bit keeps the value): pageIndex and isEditing are the two this panel holds. */
        @JvmStatic
        fun copy(f: FilterData, a: Any?, b: Any?, c: Any?, d: Any?, pageIndex: Int, isEditing: Boolean, duration: Long?, mask: Int): FilterData {
            if (mask and 79 != 79) throw UnsupportedOperationException("FilterData: no field holds the files' shape")
            return f.copy(pageIndex = if (mask and 16 != 0) f.pageIndex else pageIndex,
                isEditing = if (mask and 32 != 0) f.isEditing else isEditing)
        }
    }
}
