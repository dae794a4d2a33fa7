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


    /** The excerpt cards under the name TranscriptContent reads; StateUpdateLambda reads the same field as the card
     *  groups (ResultWrapper rows, `results` below), a shape the scene here doesn't hold. */
    @JvmField
    val items: List<Any?> = excerpts

    /** The workspace's tabs and the one shown, as TranscriptContent reads them; no file keeps a list of tabs (an
     *  excerpt's tab is its label), so there are none. */
    @JvmField
    val tabs: List<CanvasTab> = emptyList()

    @JvmField
    val selectedTab: String? = null

    // ── Sweep 7G: the card groups as CoroutineTask2 and StateUpdateLambda read them (ResultWrapper rows; the scene
    // here holds its groups as CardGroup), and their copy of the scene: only the excerpts, links and colour tags (bits 0-2) have a field here.
    @JvmField
    val results: List<ResultWrapper> = emptyList()

    // The colour tags under ActionDispatcher's name.
    @JvmField
    val colors: List<ColorValue> = annotations

    companion object {
        @JvmStatic
        fun copy(s: SceneConfig, excerpts: List<Excerpt>?, other1: Any?, other2: Any?, other3: Any?, other4: Any?,
                 results: List<*>?, mask: Int): SceneConfig {
            if (mask and 56 != 56) throw UnsupportedOperationException("SceneConfig: no field holds the files' card groups, title or selection")
            @Suppress("UNCHECKED_CAST")
            return s.copy(excerpts = if (mask and 1 != 0) s.excerpts else excerpts ?: emptyList(),
                links = if (mask and 2 != 0) s.links else other1 as List<LinkItem>,
                annotations = if (mask and 4 != 0) s.annotations else other2 as List<ColorValue>)
        }

        @JvmStatic
        fun copyWith(s: SceneConfig, excerpts: List<Excerpt>?, other1: Any?, other2: Any?, other3: Any?, other4: Any?,
                     results: List<*>?, mask: Int): SceneConfig = copy(s, excerpts, other1, other2, other3, other4, results, mask)
    }

    /** The page summarizeBitmap's comment card names (its last value, FrameCaptionJob's colour): the group shown. */
    val pageId: String? get() = activeGroupId
}
