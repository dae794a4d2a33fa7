// Stands in for Compose foundation's Box(modifier) with no content as PdfRenderer2 calls it.
package unnamed

object EmptyBox {
    @JvmStatic
    fun render(modifier: LayoutModifier, composer: UiComposer, changed: Int) {
        BoxKt.Box(modifier as ModifierChain, composer, changed)
    }
}
