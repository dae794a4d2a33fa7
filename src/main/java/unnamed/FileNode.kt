package unnamed

// A node of the workspace's document tree: a document or folder (id) with its label, the
// document it opens (paperId), its children and its expanded/selected flags.
data class FileNode(
    val id: String,
    val key: Long = 0L,
    val label: String = "",
    val paperId: String? = null,
    val children: List<FileNode> = emptyList(),
    val expanded: Boolean = false,
    val selected: Boolean = false,
)
