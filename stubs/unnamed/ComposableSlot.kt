// Stands in for Compose's ComposableLambda as PdfRenderer2's text fields hold it: a composable block that is also a slot.
package unnamed

class ComposableSlot(key: Int, block: Any?) : ComposableBlock(key, true, block), SlotContent
