// A lambda class of PdfRenderer2 over one stored target. Kind 4, the label slot RenderLabeledRow wraps, composes the
// stored slot; the file's other kinds (createStateHolder's 12) are not written here.
package unnamed

class BoundLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @JvmField var target: Any? = null

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 4) throw UnsupportedOperationException("BoundLambda kind $kind: no file gives its body here")
        val c = composer as UiComposer
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            UiNode.call(target, c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
