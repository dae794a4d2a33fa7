// Stands in for material3's CommonDecorationBox (the text field's label, icons, container and indicator) as PdfRenderer2 calls it.
package unnamed

object FieldDecorator {
    @JvmStatic
    fun decorate(
        style: FieldStyle, text: String, innerField: SlotContent, decoration: FieldDecorationConfig, label: ComposableBlock?,
        placeholder: SlotContent?, leadingIcon: SlotContent?, trailingIcon: SlotContent?, singleLine: Boolean, enabled: Boolean,
        interaction: InteractionFlow, padding: PaddingSpec, colors: FieldColors, container: Any?, composer: UiComposer, changed: Int,
        changed1: Int,
    ) {
        throw UnsupportedOperationException("CommonDecorationBox: no file holds the text field's decoration box")
    }
}
