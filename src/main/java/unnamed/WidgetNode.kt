package unnamed

// A free widget placed on the canvas (EditorViewModel.addWidget). isPending marks a local widget
// not yet stored, which a sync from the database keeps.
data class WidgetNode(
    val id: String,
    val affaireId: String,
    val type: String,
    val content: String,
    val parentId: String?,
    val x: Float,
    val y: Float,
    val width: Float,
    val height: Float,
    val style: String,
    val isPending: Boolean,
) {
    companion object {
        const val DEFAULT_STYLE = "default"
    }
}
