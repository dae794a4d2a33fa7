package unnamed

// A named colour tag of the workspace (a WorkspaceTag row: name and colorArgb).
data class ColorValue(
    val id: String,
    val name: String,
    val value: Long,
)
