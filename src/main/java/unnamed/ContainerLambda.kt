// The container slot PdfRenderer2.RenderScreenPanel builds (its kind 5): the filled field's container, drawn by
// drawCheckedIndicator with the stored arguments.
package unnamed

class ContainerLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @JvmField var enabled = false
    @JvmField var interaction: InteractionFlow? = null
    @JvmField var colors: FieldColors? = null
    @JvmField var shape: ShapeSpec? = null

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            PdfRenderer2.INSTANCE_0.drawCheckedIndicator(enabled, interaction!!, colors!!, shape!!, c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
