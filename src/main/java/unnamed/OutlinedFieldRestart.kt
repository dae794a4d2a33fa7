// The restart lambda of PdfRenderer2.RenderLabeledRow: recomposition calls it again with the stored arguments.
package unnamed

class OutlinedFieldRestart : Function2<Any?, Any?, Any?> {
    @JvmField var owner: PdfRenderer2? = null
    @JvmField var label: String? = null
    @JvmField var state: SlotContent? = null
    @JvmField var isChecked = false
    @JvmField var whiteText = false
    @JvmField var field: TextTransform? = null
    @JvmField var showDesc: InteractionFlow? = null
    @JvmField var descField: SlotContent? = null
    @JvmField var descIndex: SlotContent? = null
    @JvmField var colorIndex: SlotContent? = null
    @JvmField var appId: SlotContent? = null
    @JvmField var modifier: FieldColors? = null
    @JvmField var labelKey: PaddingSpec? = null
    @JvmField var current: ComposableBlock? = null
    /**
     * The change flags of the call being repeated; invoke reads these and ignores its own changed
     * argument, which this name shadows there.
     */
    @JvmField var changed = 0

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Every field read with !! must be set before the first call, or it throws
        // NullPointerException; descField, descIndex, colorIndex and appId may stay null. The low
        // bit is set on the stored flags, so stored flags of 6 reach ChangedFlags.update as 7.
        owner!!.RenderLabeledRow(label!!, state!!, isChecked, whiteText, field!!, showDesc!!, descField, descIndex, colorIndex, appId, modifier!!,
            labelKey!!, current!!, composer as UiComposer, ChangedFlags.update(this.changed or 1))
        return Unit
    }
}
