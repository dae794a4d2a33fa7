// The restart lambda of PdfRenderer2.drawToggleSwitch: recomposition calls it again with the stored arguments.
package unnamed

class ContainerBoxRestart : Function2<Any?, Any?, Any?> {
    @JvmField var owner: PdfRenderer2? = null
    @JvmField var enabled = false
    @JvmField var modifier: InteractionFlow? = null
    @JvmField var colors: LayoutModifier? = null
    @JvmField var isChecked: FieldColors? = null
    @JvmField var checkedColor: ShapeSpec? = null
    @JvmField var scaleX = 0.0f
    @JvmField var scaleY = 0.0f
    @JvmField var changed = 0
    @JvmField var default = 0

    /**
     * The composer must be a UiComposer; the changed value passed in is ignored in favour of the
     * stored flags.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Every object field must be set before recomposition runs this block, or the !! throws;
        // bit 0 is ORed into the stored flags and default goes through as stored.
        owner!!.drawToggleSwitch(enabled, modifier!!, colors!!, isChecked!!, checkedColor!!, scaleX, scaleY, composer as UiComposer,
            ChangedFlags.update(this.changed or 1), default)
        return Unit
    }
}
