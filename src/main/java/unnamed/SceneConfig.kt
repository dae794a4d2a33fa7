package unnamed

// The canvas of the open affaire: its excerpt cards, links, colour tags, groups and widgets, and
// the group being shown.
data class SceneConfig(
    val excerpts: List<Excerpt> = emptyList(),
    val links: List<LinkItem> = emptyList(),
    val annotations: List<ColorValue> = emptyList(),
    val groups: List<CardGroup> = emptyList(),
    val widgets: List<WidgetNode> = emptyList(),
    val activeGroupId: String? = null,
) {
    // The card colour FrameCaptionJob gives its comment (the canvas keeps none).
    val gradientHex: String? get() = null
    /** The scene's name as the annotation card builder reads it: the group a new card goes into. */
    val name: String? get() = activeGroupId

    /** The scene ContinuationDispatch (14) adds nodes to: the group shown, as [name]. */
    @JvmField
    val sceneId: String? = activeGroupId

    /** The page summarizeBitmap's comment card names (its last value, FrameCaptionJob's colour): the group shown. */
    val pageId: String? get() = activeGroupId
}
