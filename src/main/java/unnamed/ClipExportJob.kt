package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Cuts the clip between [startMs] and [endMs] out of [sourceFile], adds it to
 * [stateHolder] as an excerpt with a thumbnail, then resets the export state.
 */
class ClipExportJob(
    private val startMs: Long,
    private val endMs: Long,
    private val sourceId: String,
    private val stateHolder: EditorViewModel,
    private val appContext: Context,
    private val sourceFile: File,
    private val progressFlow: vh3<Float>,
    private val settingsSource: k45<SceneConfig>,
    private val loadingFlow: vh3<String?>,
    private val errorFlow: vh3<String?>,
    private val sharingFlow: vh3<Boolean>,
    private val messageFlow: vh3<String>
) {

    /**
     * Produces the clip file and, if there is one, adds the excerpt entry.
     * The export state is reset in every case.
     */
    suspend fun export() {
        val encryptedFile = withContext(Dispatchers.IO) {
            ClipEncryptionTask(
                appContext, sourceFile, startMs, endMs,
                progressFlow
            )
        }

        if (encryptedFile != null) {
            // Integer division drops the milliseconds, so 125400 ms becomes 125 s and the label
            // reads "02:05". Minutes are not capped, so 3725 s reads "62:05".
            val startS = (startMs / 1000).toInt()
            val endS   = (endMs / 1000).toInt()
            val startLabel =
                "%02d:%02d".format(startS / 60, startS % 60)
            val endLabel   =
                "%02d:%02d".format(endS / 60, endS % 60)

            // The frame is taken at startMs. A null bitmap leaves bytes null and the excerpt
            // marked as having no thumbnail.
            val bitmap = withContext(Dispatchers.IO) {
                syncRequest(sourceFile, startMs)
            }
            val bytes: ByteArray? = bitmap?.let {
                ByteArrayOutputStream().also { s ->
                    it.compress(Bitmap.CompressFormat.WEBP_LOSSY, 75, s)
                }.toByteArray()
            }
            // The same id keys the cached bitmap and the excerpt.
            val ref = randomUuid().also { r ->
                if (bitmap != null) bitmapCache[r] = bitmap
            }

            val cn = Excerpt(
                ref,
                bytes != null,
                200.0f,
                350.0f,
                "✂️ $startLabel → $endLabel",
                null,
                sourceId,
                startMs.toFloat(),
                startS,
                mainActivity("CLIP,${encryptedFile.absolutePath},$startMs,$endMs"),
                "Extraits",
                settingsSource.value.themeColor
            )

            stateHolder.upsertItem(cn)
        }

        // The reset runs even when no clip file was produced.
        loadingFlow.value  = null
        errorFlow.value    = null
        sharingFlow.value  = false
        messageFlow.value  = ""
    }
}
