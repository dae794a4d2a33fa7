/*
 * Cuts a clip out of a source video and files it as an excerpt in the editor state, then clears
 * the export status. A ClipEncryptionTask runs on the IO dispatcher and reports progress through
 * the progress state. If it returns a file, the job builds mm:ss labels and grabs a thumbnail
 * frame at the clip start. It caches that frame, then upserts an Excerpt into the view model. The
 * loading, error, sharing and message states are reset whether or not a clip file came back.
 * invoke lets the object be launched directly as a coroutine body that runs export().
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.io.File
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
    private val progressFlow: MutableState<String?>,
    private val settingsSource: State<SceneEntry>,
    private val loadingFlow: MutableState<String?>,
    private val errorFlow: MutableState<String?>,
    private val sharingFlow: MutableState<Boolean>,
    private val messageFlow: MutableState<String>
) : Function2<Any?, Continuation<Any?>, Any?> {

    // ClipExportLambda's form: the same, with the completion that a coroutine body's constructor takes (unused).
    constructor(startMs: Long, endMs: Long, sourceId: String, stateHolder: EditorViewModel, appContext: Context, sourceFile: File,
                progressFlow: MutableState<String?>, settingsSource: State<SceneEntry>, loadingFlow: MutableState<String?>,
                errorFlow: MutableState<String?>, sharingFlow: MutableState<Boolean>, messageFlow: MutableState<String>,
                completion: Continuation<*>?) :
        this(startMs, endMs, sourceId, stateHolder, appContext, sourceFile, progressFlow, settingsSource, loadingFlow, errorFlow,
            sharingFlow, messageFlow)

    // Launched as a coroutine body (ClipExportLambda): it runs export().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (ClipExportJob::export as Function2<ClipExportJob, Continuation<Any?>, Any?>).invoke(this, completion)

    /**
     * Produces the clip file and, if there is one, adds the excerpt entry.
     * The export state is reset in every case.
     */
    suspend fun export() {
        // The task object is cast to a suspending CoroutineScope block so withContext can run it
        // on IO; a null result means no clip file was produced.
        @Suppress("UNCHECKED_CAST")
        val encryptedFile = withContext(Dispatchers.IO,
            ClipEncryptionTask(
                appContext, sourceFile, startMs, endMs,
                progressFlow, null
            ) as suspend CoroutineScope.() -> File?
        )

        // With no file, no excerpt is built and control falls through to the state reset.
        if (encryptedFile != null) {
            // Integer division drops the milliseconds, e.g. startMs 125400 gives 125 s, which the
            // label below turns into "02:05".
            val startS = (startMs / 1000).toInt()
            val endS   = (endMs / 1000).toInt()
            // Minutes are not wrapped into hours, so 3725 s gives "62:05".
            val startLabel =
                "%02d:%02d".format(startS / 60, startS % 60)
            val endLabel   =
                "%02d:%02d".format(endS / 60, endS % 60)

            // The thumbnail is the frame at the clip start, read on IO; it can be null, and then
            // the excerpt has no image.
            val bitmap = withContext(Dispatchers.IO) {
                syncRequest(sourceFile, startMs)
            }
            // Lossy WEBP at quality 75; bytes stays null when there is no frame, and that nullness
            // feeds the excerpt's second argument.
            val bytes: ByteArray? = bitmap?.let {
                ByteArrayOutputStream().also { s ->
                    it.compress(Bitmap.CompressFormat.WEBP_LOSSY, 75, s)
                }.toByteArray()
            }
            // A fresh random UUID is the cache key and also the excerpt's first argument; the
            // bitmap is cached only when a frame was obtained.
            val ref = UUID.randomUUID().toString().also { r ->
                if (bitmap != null) BitmapCache.cache.put(r, bitmap)
            }

            // The one-element list holds a comma-separated "CLIP,path,startMs,endMs" record. The
            // last argument takes the settings name as it is at this moment.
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
                listOf("CLIP,${encryptedFile.absolutePath},$startMs,$endMs"),
                "Extraits",
                settingsSource.value.name
            )

            stateHolder.upsertItem(cn)
        }

        // This reset runs on both the clip and no-clip paths.
        loadingFlow.value  = null
        errorFlow.value    = null
        sharingFlow.value  = false
        messageFlow.value  = ""
    }
}
