// The restart lambda of PdfRenderer2.drawSpacer: recomposition calls it again with the stored arguments.
package unnamed

class LineRestart : Function2<Any?, Any?, Any?> {
    @JvmField var owner: PdfRenderer2? = null
    @JvmField var modifier: LayoutModifier? = null
    @JvmField var height = 0.0f
    @JvmField var color = 0L
    @JvmField var changed = 0
    @JvmField var default = 0

    override fun invoke(composer: Any?, changed: Any?): Any? {
        owner!!.drawSpacer(modifier!!, height, color, composer as UiComposer, ChangedFlags.update(this.changed or 1), default)
        return Unit
    }
}
