package unnamed

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import java.io.File

/** The frame of a video at a position in ms, as the clip's thumbnail takes it (ClipExportJob); null when none. */
fun syncRequest(file: File, positionMs: Long): Bitmap? {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(file.absolutePath)
        // The retriever's time is in microseconds; the sync frame nearest the position.
        retriever.getFrameAtTime(positionMs * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
    } catch (e: RuntimeException) {
        null
    } finally {
        retriever.release()
    }
}
