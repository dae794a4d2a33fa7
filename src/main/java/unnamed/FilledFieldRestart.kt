// The restart lambda of PdfRenderer2.RenderScreenPanel (its kind 0): recomposition calls it again with the stored arguments.
package unnamed

class FilledFieldRestart(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @JvmField var owner: PdfRenderer2? = null
    @JvmField var modifier: String? = null
    @JvmField var viewModel: SlotContent? = null
    @JvmField var hasTextButton = false
    @JvmField var airoId: TextTransform? = null
    @JvmField var labelKey: InteractionFlow? = null
    @JvmField var nameKey: SlotContent? = null
    @JvmField var descKey: ShapeSpec? = null
    @JvmField var bitmaps: FieldColors? = null
    @JvmField var list: PaddingSpec? = null
    @JvmField var onFileSelected: SlotContent? = null
    /**
     * These are the stored flags: invoke ORs in bit 0 before ChangedFlags.update, so a stored 4
     * goes in as 5.
     */
    @JvmField var changed = 0

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Each field except hasTextButton and changed must be set first, or !! throws. The
        // composer must be a UiComposer, and the changed argument passed in is ignored in favour
        // of the stored one.
        owner!!.RenderScreenPanel(modifier!!, viewModel!!, hasTextButton, airoId!!, labelKey!!, nameKey!!, descKey!!, bitmaps!!, list!!,
            onFileSelected!!, composer as UiComposer, ChangedFlags.update(this.changed or 1))
        return Unit
    }
}
