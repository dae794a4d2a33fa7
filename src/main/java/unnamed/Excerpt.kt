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
    // The excerpt's text (its content) under the name the Java lambdas read it by.
    @JvmField
    val text: String = content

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
}
