// Stands in for material3's indicator-line modifier element (the line under a filled text field) as PdfRenderer2 fills it;
// inert here (nothing is drawn).
package unnamed

class IndicatorLineElement {
    @JvmField var enabled: Boolean = false
    @JvmField var interaction: InteractionFlow? = null
    @JvmField var colors: FieldColors? = null
    @JvmField var shape: ShapeSpec? = null
    @JvmField var focusedWidth: Float = 0.0f
    @JvmField var unfocusedWidth: Float = 0.0f
}
