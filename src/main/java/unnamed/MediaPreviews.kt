package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.util.Base64
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.Locale

/**
 * An imported image's or video's thumbnail (the thumbnail service): CoroutineTask 7's lines, moved here while
 * CoroutineTask.kt (its other kinds' Compose and view model names) stays out. Its key lookup between the frame and the
 * file is the import's (the case's key, DatabaseHolder.getFolderKey). LaunchedWork 6 (ThumbnailLoader) reads it back.
 */
object MediaPreviews {
    @JvmStatic fun create(source: File, database: DatabaseHolder, affaireId: String, context: Context, fileId: String) {
        try {
            val thumb = frameOf(source) ?: return
            // With no affaire key, nothing is written.
            val key = database.getFolderKey(affaireId) ?: return
            write(thumb, key, context, affaireId, fileId)
        } catch (e: Exception) {
            // A failure is only logged.
            Log.d(
                "ThumbnailService",
                "[ThumbnailService] Failed to generate thumb for " + fileId
            )
        }
    }

    /** The frame, scaled and compressed; null when no frame decodes (the task ends without writing a file). */
    @JvmStatic fun frameOf(source: File): ByteArray? {
        val name = source.name
        val extension = name.substringAfterLast('.', "").lowercase(Locale.ROOT)
        var frame: Bitmap? = null
        // mp4 and mkv take a video frame. Only jpg, jpeg, png and webp are decoded
        // as images; any other extension leaves frame null.
        if (extension != "mp4" && extension != "mkv") {
            if (setOf("jpg", "jpeg", "png", "webp").contains(extension)) {
                // Lecture des dimensions seules, puis décodage sous-échantillonné.
                val options = BitmapFactory.Options()
                // This pass only fills outWidth and outHeight; no pixels are
                // decoded.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(source.absolutePath, options)
                val outHeight = options.outHeight
                val outWidth = options.outWidth
                var sampleSize = 1
                if (outHeight > 256 || outWidth > 256) {
                    val halfHeight = outHeight / 2
                    val halfWidth = outWidth / 2
                    // Sample size doubles while both half-dimensions divided by it
                    // stay at least 256. Example: 4000x3000 gives halves
                    // 2000x1500; sizes 1, 2 and 4 pass, and 8 fails (2000/8 =
                    // 250), so 4 is used and the image decodes at 1000x750.
                    while (halfHeight / sampleSize >= 256 && halfWidth / sampleSize >= 256) {
                        sampleSize *= 2
                    }
                }
                options.inSampleSize = sampleSize
                options.inJustDecodeBounds = false
                frame = BitmapFactory.decodeFile(source.absolutePath, options)
            }
        } else {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(source.absolutePath)
                // The time is in microseconds, so this asks for the sync frame
                // closest to one second in. Any failure leaves frame null and no
                // thumbnail is written.
                frame = retriever.getFrameAtTime(1000000L, 2)
            } catch (e: Exception) {
            } finally {
                retriever.release()
            }
        }
        // With no frame, the task ends without writing a file.
        if (frame == null) {
            return null
        }
        // The largest side becomes 256 while keeping the aspect ratio, so smaller
        // frames are enlarged too. Example: 1000x750 gives scale min(0.256, 0.341)
        // = 0.256, so 256x192; 100x50 gives 256x128.
        val scale = Math.min(256.0f / frame.width, 256.0f / frame.height)
        val scaled = Bitmap.createScaledBitmap(
            frame, (frame.width * scale).toInt(), (frame.height * scale).toInt(), true
        )
        val output = ByteArrayOutputStream()
        // The thumbnail is JPEG at quality 70.
        scaled.compress(Bitmap.CompressFormat.JPEG, 70, output)
        return output.toByteArray()
    }

    @JvmStatic fun write(thumb: ByteArray, key: String, context: Context, affaireId: String, fileId: String) {
        val encoded = Base64.encodeToString(thumb, 2)
        val encrypted = ThumbCipher.encrypt(encoded, key)
        val filesDir = context.filesDir
        // The file is stored as affaires/<affaireId>/<fileId>.thumb.enc under
        // filesDir. Missing parent directories are created first.
        val relativePath = "affaires/" + affaireId + "/" + fileId + ".thumb.enc"
        val file = File(filesDir, relativePath)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { stream ->
            stream.write(encrypted.toByteArray(Charsets.UTF_8))
        }
    }
}
