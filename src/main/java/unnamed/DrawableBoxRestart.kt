// The restart lambda of PdfRenderer2.drawDrawable (its kind 6): recomposition calls it again with the stored drawable.
package unnamed

import android.graphics.drawable.Drawable

class DrawableBoxRestart(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @JvmField var owner: PdfRenderer2? = null
    @JvmField var drawable: Drawable? = null
    @JvmField var changed = 0

    override fun invoke(composer: Any?, changed: Any?): Any? {
        owner!!.drawDrawable(drawable!!, composer as UiComposer, ChangedFlags.update(this.changed or 1))
        return Unit
    }
}
