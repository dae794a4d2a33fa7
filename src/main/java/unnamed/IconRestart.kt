// The restart lambda of PdfRenderer2.drawIcon (kinds 0 and 1: its two exits): recomposition calls it again with the icon.
package unnamed

import android.graphics.drawable.Icon

class IconRestart(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @JvmField var owner: PdfRenderer2? = null
    @JvmField var icon: Icon? = null
    @JvmField var changed = 0

    override fun invoke(composer: Any?, changed: Any?): Any? {
        owner!!.drawIcon(icon!!, composer as UiComposer, ChangedFlags.update(this.changed or 1))
        return Unit
    }
}
