// Stands in for Compose UI's Modifier.drawBehind and drawWithContent as PdfRenderer2 calls them: inert elements (nothing is drawn).
package unnamed

object ModifierDrawing {
    @JvmStatic
    fun drawBehind(modifier: LayoutModifier, block: DrawBlock): ModifierChain = DrawModifierKt.drawBehind(modifier as ModifierChain, block)

    @JvmStatic
    fun drawWith(modifier: ModifierChain, block: DrawBlock): ModifierChain = modifier.then(ModifierChain.Inert("drawWithContent", block))
}
