// The restart lambda of PdfRenderer2.drawCheckedIndicator (its kind 1): recomposition calls it again with the stored arguments.
package unnamed

class IndicatorBoxRestart(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @JvmField var owner: PdfRenderer2? = null
    @JvmField var pressed = false
    @JvmField var scale: InteractionFlow? = null
    @JvmField var alpha: FieldColors? = null
    @JvmField var checkedColor: ShapeSpec? = null
    @JvmField var changed = 0

    override fun invoke(composer: Any?, changed: Any?): Any? {
        owner!!.drawCheckedIndicator(pressed, scale!!, alpha!!, checkedColor!!, composer as UiComposer, ChangedFlags.update(this.changed or 1))
        return Unit
    }
}
