// The draw block PdfRenderer2 puts behind a text field (its kind 20): the container's shape filled with the animated colour.
package unnamed

class ContainerDrawer(@JvmField val kind: Int) : DrawBlock {
    @JvmField var shape: ShapeSpec? = null
    @JvmField var colorSource: ColorSource? = null

    override fun invoke(scope: Any?) {
        throw UnsupportedOperationException("drawOutline of a ShapeSpec: no file holds the draw scope")
    }
}
