package unnamed

// A named colour tag of the workspace (a WorkspaceTag row: name and colorArgb).
data class ColorValue(
    val id: String,
    val name: String,
    val value: Long,
) {
    // The case creation's form (CaseCreator): the tag's case (elt) and its priority (attributionId) too.
    var elt: String = ""
    var attributionId: Int = 0

    constructor(id: String, elt: String, name: String, color: Long, attributionId: Int) : this(id, name, color) {
        this.elt = elt
        this.attributionId = attributionId
    }

    // The colour under the name the swatch pickers read (SwitchedAction's default kind).
    @JvmField
    val color: Long = value

    // The colour and the name under the names the toolbar's swatches read (ToolbarUi, ToolInvokeAction).
    @JvmField
    val argb: Long = value

    @JvmField
    val label: String = name

    // The colour under the getter form AnnotationPanel's chips call.
    fun getColor(): Long = color

    // Compose's Color as PdfRenderer2's text fields box and tint it (the packed value in `value`).
    companion object {
        @JvmField
        val TRANSPARENT: Long = ColorUtils.TRANSPARENT

        // Color.Unspecified, packed: no colour space (16).
        @JvmField
        val UNSPECIFIED: Long = 16L

        @JvmStatic
        fun box(color: Long): ColorValue = ColorValue("", "", color)

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = ColorUtils.withAlpha(alpha, color)
    }
}
