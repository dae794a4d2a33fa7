// Stands in for Compose foundation's selection manager as applySmartSelection reads it: its registry, its smart
// selection (null when off), the selection's callback and the selection waiting to be applied.
package unnamed

class SelectionController(@JvmField val registry: SelectionRegistry, @JvmField val smartSelection: SmartSelectionManager?) {
    @JvmField var onSelectionChange: (AnchoredSelection) -> Unit = {}
    @JvmField var pendingSelection: Any? = null
}
