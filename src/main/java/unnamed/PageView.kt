package unnamed

/** The viewer's page list as AnnotationSnapCoroutine resets it (to index 0) when it condenses or restores the view. */
interface PageView {
    fun resetSelection(index: Int)
}
