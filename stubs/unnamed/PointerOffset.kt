// Stands in for Compose UI's Offset boxed (wrap: box-impl of the packed value), as StateWatcherCoroutine reports it.
package unnamed

class PointerOffset(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun wrap(packed: Long): PointerOffset = PointerOffset(packed)
    }
}
