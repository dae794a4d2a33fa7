package unnamed

// An excerpt card on the workspace canvas, as the UI holds an ExcerptNode row. The first fourteen
// fields are in the order AffaireSqlSuspend builds it from a row; x and y start at the default
// spot (200, 350) that saveExcerpt replaces with a free one.
data class Excerpt @JvmOverloads constructor(
    @JvmField val id: String,
    val imageUrl: String? = null,
    val hasImage: Boolean = false,
    val x: Float = 200f,
    val y: Float = 350f,
    val content: String = "",
    val caption: String = "",
    val label: String? = null,
    val scale: Float? = null,
    val position: Int? = null,
    val tags: List<String> = emptyList(),
    val sourceText: String? = null,
    val sourcePage: Long? = null,
    val sourceDocument: String? = null,
    val groupId: String? = null,
) {
    // FrameCaptionJob's form: a comment card for a video frame, its tab (folderTitle) as its label. Its other
    // values have no column: the author, the text size and the card's colour.
    constructor(
        id: String, isImage: Boolean, xDp: Float, yDp: Float, content: String, folderName: String, sourceDoc: String,
        textSizeSp: Float, timestampSeconds: Int, author: CommentAuthor, folderTitle: String, gradientHex: String?,
    ) : this(id = id, hasImage = isImage, x = xDp, y = yDp, content = content, label = folderTitle, position = timestampSeconds,
        sourceDocument = sourceDoc)

    // The excerpt's text (its content) under the name the Java lambdas read it by.
    @JvmField
    val text: String = content

    // Where it comes from and its note, as LinkExtractor.extractLinksFromItems reads them.
    @JvmField
    val sourceUrl: String? = sourceDocument

    @JvmField
    val pageNumber: Int? = sourcePage?.toInt()

    @JvmField
    val detail: String = caption
    /**
     * A card as the annotation builders make it (AnnotationCardBuilder, AnnotationBitmapTask): its kind ("Annotation")
     * is its label, the document it comes from and its page its source, its group the scene's.
     */
    constructor(uuid: String, bm: Boolean, width: Float, height: Float, contentText: String, re: String?, order: Float,
                createdAt: Int? = null, cardIds: List<String>, quiz: String, color: String? = null) :
        this(id = uuid, hasImage = bm, x = width, y = height, content = contentText, label = quiz, scale = order,
            tags = cardIds, sourcePage = createdAt?.toLong(), sourceDocument = re, groupId = color)

    // The excerpt's id, as the translation job names it.
    val key: String get() = id

    // A card as the player's actions build it (a time bookmark, TaskActionRunner 8; a clip, ClipExportJob): its place
    // in the media as sourceY (ms) and sourcePage (s), its payload line in tags, its tab and canvas (ExcerptNode's
    // workspaceTab and canvasId, which this card doesn't keep), and the Kotlin default-arguments mask.
    constructor(id: String, hasImage: Boolean, x: Float, y: Float, content: String, caption: String?, sourceDocument: String?,
                sourceY: Float?, sourcePage: Int?, tags: List<String>, tab: String?, canvas: String?, mask: Int = 0) :
        this(id, null, hasImage, x, y, content, caption ?: "", null, null, null, tags, null, sourcePage?.toLong(), sourceDocument)

    // A card as AnnotationPanel reads it: its text, its kind (the label, as the annotation builders set it), its note
    // (the caption), its source (the document), and hasImage in its Java form. No column holds a duration or raw
    // image data, so those are null.
    fun getText(): String = text
    fun getKind(): String? = label
    fun getNote(): String = caption
    fun getSourcePath(): String? = sourceDocument
    fun getDuration(): Float? = null
    fun getImageData(): String? = null
    fun hasImage(): Boolean = hasImage


    // A card as ComposeLambdaDispatcher 12 quotes it into a note: its text as the original, no edited text (no column
    // keeps one), its document as the reference and its page as the location.
    @JvmField
    val original: String = content

    @JvmField
    val edited: String? = null

    @JvmField
    val reference: String? = sourceDocument

    fun location(): String = sourcePage?.toString() ?: ""

    // The excerpt's source document under the name SlotLambda 3 reads.
    @JvmField
    val source: String? = sourceDocument

    // The card as BookmarkPageContent reads it: its text as the quote, its caption as the note. No column holds a
    // chapter, so it is empty.
    @JvmField
    val quote: String = content

    @JvmField
    val note: String = caption

    @JvmField
    val chapter: String = ""

    // Its payload lines (tags) under the name BookmarkSection reads.
    @JvmField
    val lines: List<String> = tags

    // ── Sweep 7G: the card as CoroutineTask2 and StateUpdateLambda read it: type and pinned (its image fields, which a
    // merge keeps from the local card, as syncFromDatabase does), title (the caption), items (the tag lines, as
    // BookmarkSeek reads them); no column holds a score.
    @JvmField
    val type: String? = imageUrl

    @JvmField
    val pinned: Boolean = hasImage

    @JvmField
    val title: String = caption

    @JvmField
    val items: ItemList = TagList(tags)

    @JvmField
    val score: Float? = null

    companion object {
        /** The files' copy: type, pinned, x, y, title, text, items by mask bits 1-6 and 10 (a set bit keeps the card's). */
        @JvmStatic
        fun copy(e: Excerpt, type: String?, pinned: Boolean, x: Float, y: Float, title: String?, text: String?,
                 items: ItemList?, other1: Any?, other2: Any?, mask: Int): Excerpt =
            e.copy(
                imageUrl = if (mask and 2 != 0) e.imageUrl else type,
                hasImage = if (mask and 4 != 0) e.hasImage else pinned,
                x = if (mask and 8 != 0) e.x else x,
                y = if (mask and 16 != 0) e.y else y,
                caption = if (mask and 32 != 0) e.caption else title ?: "",
                content = if (mask and 64 != 0) e.content else text ?: "",
                tags = if (mask and 1024 != 0) e.tags else (items ?: emptyList<String>()) as List<String>,
            )

        @JvmStatic
        fun copyWith(e: Excerpt, type: String?, pinned: Boolean, x: Float, y: Float, title: String?, text: String?,
                     items: ItemList?, other1: Any?, other2: Any?, mask: Int): Excerpt =
            copy(e, type, pinned, x, y, title, text, items, other1, other2, mask)
    }

    // A card as CaseExtractCoroutine 1 builds it (a page with its ink burnt in): the player's form with its kind (the
    // label) in place of the payload line; its tab and canvas are not kept, as there.
    constructor(id: String, hasImage: Boolean, x: Float, y: Float, content: String, caption: String?, sourceDocument: String?,
                scale: Float?, sourcePage: Int?, kind: ExcerptKind, tab: String?, canvas: String?) :
        this(id, null, hasImage, x, y, content, caption ?: "", kind.name, scale, null, emptyList(), null, sourcePage?.toLong(), sourceDocument)

    // The group a card is placed in, under the name layoutAnnotation reads and copies it by.
    val annotationId: String? get() = groupId
    fun copy(annotationId: String?): Excerpt = copy(groupId = annotationId)

    // A comment card as summarizeBitmap builds it, FrameCaptionJob's form under other names: its caption the text, the
    // selected text the folder name, the tab position the source, its order the text size, no colour (position 0).
    constructor(id: String, hasSaveImage: Boolean, width: Float, height: Float, caption: String, selectedText: String,
                pageTabPosition: String, order: Float, color: Int?, author: CommentAuthor, category: String, page: String?) :
        this(id, hasSaveImage, width, height, caption, selectedText, pageTabPosition, order, 0, author, category, page)

    // MultiStageCollector's ToggleAnnotationView: a card's group (its label, the tab) and its place in its document,
    // which no column keeps.
    val group: String? get() = label
    val top: Float? get() = null

    // AnnotationSnapCoroutine's names for the same: its kind (the label), its place in its document (top) and its
    // payload lines (tags).
    val category: String? get() = label
    val positionY: Float? get() = top
    val payloads: List<String> get() = tags

    // PdfRenderer2.clusterTextBlocks' name for the same payload lines: its labels, the INK ones left out of its vote.
    val labels: List<String> get() = tags
}
