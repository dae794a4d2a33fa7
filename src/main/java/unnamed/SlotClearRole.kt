// The part of PdfRenderer2's R8 merge that clears a slot table (its clearSlots(SlotStore)).
package unnamed

interface SlotClearRole {
    fun clearSlots(x: SlotStore)
}
