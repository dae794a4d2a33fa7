/*
 * Captions a captured video frame with an AI description and adds it to the editor as a comment
 * item. When AI is enabled, the job flags loading and asks description on the IO dispatcher in the
 * first configured language. If a source answered, it builds a label from the source tag and the
 * frame time, caches a bitmap copy and upserts an AffaireSummary through the view model. Loading
 * is cleared and the view model's states reset whatever the outcome; captionFrame runs the job to
 * its end with runBlocking.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.landetix.crystal.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

private class FrameCaptionJob(
    private val context: Context,
    private val frame: Bitmap,
    private val frameTimeSec: Int,
    private val eysColor: Long,
    private val rootElementId: String,
    private val viewModel: EditorViewModel,
    private val aiSettings: State<ListState>,
    private val isLoadingAi: MutableState<Boolean>,
    private val topPaddingDp: MutableState<JoinUtils>,
    private val bgColor: State<SceneConfig>
) {

    suspend fun run() {
        if (!aiSettings.value.aiEnabled) return
        isLoadingAi.value = true
        try {

            // first() throws on an empty language list; the finally block still clears loading.
            val language  = topPaddingDp.value.languages.first()
            val resp      = withContext(Dispatchers.IO) { description(context, frame, language) }

            if (resp.source != SummarySource.NONE) {
                val tag = when (resp.source) {
                    SummarySource.GEMINI -> context.getString(R.string.ai_source_gemini)
                    SummarySource.OCR -> context.getString(R.string.ai_source_ocr)
                    SummarySource.LABELING -> context.getString(R.string.ai_source_labeling)
                    SummarySource.NONE -> ""
                }
                // Seconds split into hours, minutes and seconds: 3725 gives 01:02:05.
                val h = frameTimeSec / 3600
                val m = (frameTimeSec % 3600) / 60
                val s = frameTimeSec % 60

                val info = "$tag Frame ${String.format("%02d:%02d:%02d", h, m, s)} — ${resp.text}"
                val bmpId= UUID.randomUUID().toString()
                // The copy may be null; then no cache entry is made and the item is marked as not
                // an image, though it keeps the UUID.
                val bmCopy= frame.copy(Bitmap.Config.ARGB_8888, false)
                bmCopy?.let { BitmapCache.cache[bmpId] = it }
                // The Long passed in as textSize becomes the item's text size in sp.
                val size= eysColor.toFloat()

                viewModel.upsertItem(
                    AffaireSummary(
                        id          = bmpId,
                        isImage     = bmCopy != null,
                        xDp         = 200f,
                        yDp         = 350f,
                        content     = info,
                        folderName  = "",
                        sourceDoc   = rootElementId,
                        textSizeSp  = size,
                        timestampSeconds  = frameTimeSec,
                        author      = CommentAuthor.AI,
                        folderTitle = "Commentaires",
                        gradientHex = bgColor.value.gradientHex
                    )
                )
            }
        } finally {
            isLoadingAi.value = false
            viewModel.resetStates()
        }
    }
}

/**
 * The frame capture's caption (PlaybackTask hands a captured frame here; the player is another area's): the job run to
 * its end on the calling thread (an IO one).
 */
fun captionFrame(
    context: Context, frame: Bitmap, frameTimeSec: Int, textSize: Long, documentId: String, viewModel: EditorViewModel,
    aiSettings: State<ListState>, isLoadingAi: MutableState<Boolean>, affaire: MutableState<JoinUtils>, scene: State<SceneConfig>,
) = kotlinx.coroutines.runBlocking {
    // runBlocking blocks the calling thread until the caption job finishes.
    FrameCaptionJob(context, frame, frameTimeSec, textSize, documentId, viewModel, aiSettings, isLoadingAi, affaire, scene).run()
}
