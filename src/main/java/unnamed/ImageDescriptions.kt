package unnamed

import android.content.Context
import android.graphics.Bitmap

// The names FrameCaptionJob gives the pieces around it.

/** A bitmap's description (CoroutineTask2 5, ImageDescriptionTask), run on the caller's thread (an IO one). */
fun description(context: Context, frame: Bitmap, language: String): SummaryResult =
    ImageDescriptionTask(context, language, frame).invokeSuspend(Unit) as SummaryResult

/** The assistant's settings as FrameCaptionJob reads them: whether the on-device AI is on (ia_on_device_enabled). */
data class ListState(val aiEnabled: Boolean = false) {
    // The same switch under the name summarizeBitmap reads it by.
    val enabled: Boolean get() = aiEnabled
}

/**
 * The open case as FrameCaptionJob reads it: its languages, the first one the descriptions'. R8 gave the same name to
 * StringOutlines as the path nodes' toString calls it, with its float end as finish.
 */
data class JoinUtils(val languages: List<String>) : StringOutlines() {
    companion object {
        @JvmStatic
        fun finish(sb: StringBuilder, value: Float, close: Char): String = appendAndClose(sb, value, close)
    }
}


/** After a caption: the status message the work left is cleared. */
fun EditorViewModel.resetStates() = clearStatusMessage()

/** The language summarizeBitmap describes in: the case's first, as FrameCaptionJob takes it. */
fun getAffaireLangValue(languages: List<*>): String = languages.first() as String
