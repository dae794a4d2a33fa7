// The draw block PdfRenderer2.drawDrawable remembers (its kind 5): the drawable drawn into the scope's canvas.
package unnamed

import android.graphics.drawable.Drawable

class DrawableDrawer(@JvmField val kind: Int) : DrawBlock {
    @JvmField var drawable: Drawable? = null

    override fun invoke(scope: Any?) {
        throw UnsupportedOperationException("a drawable drawn into a DrawScope: no file holds the draw scope")
    }
}
