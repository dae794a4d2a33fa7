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

    /**
     * The scene editor's names for the canvas (ContentScreenLambda): its nodes are the cards, its scene the group
     * shown; no field holds its contexts.
     */
    @JvmField
    val nodes: List<Excerpt> = excerpts
    @JvmField
    val activeSceneId: String? = activeGroupId
    @JvmField
    val contexts: List<Any> = emptyList()


    /** The excerpt cards under the name TranscriptContent reads. */
    @JvmField
    val items: List<Excerpt> = excerpts

    /** The workspace's tabs and the one shown, as TranscriptContent reads them; no file keeps a list of tabs (an
     *  excerpt's tab is its label), so there are none. */
    @JvmField
    val tabs: List<CanvasTab> = emptyList()

    @JvmField
    val selectedTab: String? = null
}
