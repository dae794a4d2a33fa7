package unnamed

import android.content.Context

/** A message for the screen: plain text, or a string resource read where it is shown. */
interface UiText {
    fun resolve(context: Context): String
}

class PlainText : UiText {
    @JvmField var text: String? = null

    override fun resolve(context: Context): String = text ?: ""
}

class StringResource(@JvmField val id: Int) : UiText {
    override fun resolve(context: Context): String = context.getString(id)
}
