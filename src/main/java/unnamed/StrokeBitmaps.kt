package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The handwriting's bitmap and text (CrystalUtils' renderStrokeBitmap hands over here):
 * the strokes drawn on white, their text from the ink recognizer in the case's languages, else read from the bitmap.
 */
object StrokeBitmaps {
    // Draws the strokes onto a padded white bitmap and pairs it with the recognised text, if any.
    // Points whose packed value is 9205357640488583168L separate the strokes.
    @JvmStatic
    suspend fun renderStrokeBitmap(strokes: List<FloatBits>, color: Int, labels: List<Any?>): Pair<Bitmap?, String> {
        val validStrokes = strokes.filter { it.packed != 9205357640488583168L }
        // The result is empty when every point is a separator.
        if (validStrokes.isEmpty()) return Pair(null, "")

        // Compute bounding box with padding
        val minX = validStrokes.minOf { Float.fromBits((it.packed shr 32).toInt()) }
        val maxX = validStrokes.maxOf { Float.fromBits((it.packed shr 32).toInt()) }
        val minY = validStrokes.minOf { Float.fromBits((it.packed and 0xffffffffL).toInt()) }
        val maxY = validStrokes.maxOf { Float.fromBits((it.packed and 0xffffffffL).toInt()) }
        // This adds 40 px of padding on each side. For example, x from 10 to 110 gives w = 180,
        // and x = 10 is drawn at 40.
        val w = (maxX - minX + 80f).toInt()
        val h = (maxY - minY + 80f).toInt()
        // Bitmap.createBitmap throws for a zero or negative size.
        if (w <= 0 || h <= 0) return Pair(null, "")

        // Shift to origin with padding
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(0xFFFFFFFF.toInt()) // white background

        val inkPaint = Paint().apply {
            setColor(color)
            strokeWidth = 6f
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
        }

        val path = Path()
        var needMove = true
        for (pt in strokes) {
            val packed = pt.packed
            // A separator ends the current stroke, so the next point starts a new subpath instead
            // of joining the previous one.
            if (packed == 9205357640488583168L) {
                needMove = true
                continue
            }
            val ax = Float.fromBits((packed shr 32).toInt()) - minX + 40f
            val ay = Float.fromBits((packed and 0xffffffffL).toInt()) - minY + 40f
            if (needMove) {
                path.moveTo(ax, ay)
                needMove = false
            } else {
                path.lineTo(ax, ay)
            }
        }
        canvas.drawPath(path, inkPaint)

        // Text from the recogniser wins. A null or blank result falls back to recognising the
        // bitmap.
        val recognizedText: String? = coroutineScope { interpretStrokes(labels, strokes) }

        if (recognizedText != null && !recognizedText.isBlank()) {
            labels.joinToString()
            recognizedText.take(80)
            return Pair(bitmap, recognizedText)
        }

        // Fallback: recognise from the bitmap
        val ocrText: String? = withContext(Dispatchers.IO) {
            recognizeLocal(bitmap)
        }
        if (ocrText != null && !ocrText.isBlank()) {
            ocrText.take(80)
            return Pair(bitmap, ocrText)
        }

        // Nothing recognised — return the bitmap alone
        return Pair(bitmap, "")
    }

    /** The first text the ink recognizer gives, trying the case's languages in turn (InkRecognitionCoroutine). */
    private suspend fun interpretStrokes(labels: List<Any?>, strokes: List<FloatBits>): String? {
        @Suppress("UNCHECKED_CAST")
        val points = strokes as List<PackedPoint>
        for (label in labels) {
            val text = InkRecognitionCoroutine(label?.toString() ?: continue, points).recognize()
            if (!text.isNullOrBlank()) return text
        }
        return null
    }

    /** The bitmap read by ML Kit's text recognition, on this (IO) thread. */
    private fun recognizeLocal(bitmap: Bitmap): String? = try {
        TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS).use { recognizer ->
            Tasks.await(recognizer.process(InputImage.fromBitmap(bitmap, 0))).text
        }
    } catch (e: Exception) {
        null
    }
}
