/*
 * Recognizes handwriting from packed points with the ML Kit digital ink recognizer and returns the
 * top candidate text or null. recognize picks a model from the language part of the tag. It
 * suspends on ML Kit tasks to check for that model and to run recognition. Points are grouped into
 * strokes at separator values and given synthetic timestamps, and failures other than cancellation
 * yield null.
 */
package unnamed

import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.vision.digitalink.common.RecognitionResult
import com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognition
import com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognitionModel
import com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognitionModelIdentifier
import com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognizerOptions
import com.google.mlkit.vision.digitalink.recognition.Ink
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class InkRecognitionCoroutine(
    private val languageTag: String,
    private val strokes: List<PackedPoint>
) {
    suspend fun recognize(): String? {
        return try {
            // Only the part before the first hyphen is used, so "fr-CA" becomes "fr".
            val languageCode = languageTag.split("-").first()
            // An unsupported language yields null rather than an exception.
            val identifier = DigitalInkRecognitionModelIdentifier.fromLanguageTag(languageCode) ?: return null
            val model = DigitalInkRecognitionModel.builder(identifier).build()
            val remoteManager = RemoteModelManager.getInstance()
            val isDownloaded = suspendCancellableCoroutine<Boolean> { continuation ->
                remoteManager.isModelDownloaded(model)
                    .addOnSuccessListener { continuation.resume(it) }
                    .addOnFailureListener { continuation.resumeWithException(it) }
            }
            if (!isDownloaded) {
                // The download is started but not awaited, so this call returns null while the
                // model is absent.
                remoteManager.download(model, DownloadConditions.Builder().build())
                    .addOnSuccessListener {
                    }
                    .addOnFailureListener {
                    }
                return null
            }

            val inkBuilder = Ink.builder()
            var currentStrokeBuilder = Ink.Stroke.builder()
            // Each point gets the next multiple of 20 ms, so three points get 0, 20 and 40, and
            // the count keeps running across strokes.
            var timeMillis = 0L
            var hasPointsInCurrentStroke = false

            for (point in strokes) {
                val pointPacked = point.packedValue
                // A point with two NaN coordinates separates strokes
                if (PackedPoint.packedEquals(pointPacked, 9205357640488583168L)) {
                    // A leading or repeated separator adds no empty stroke.
                    if (hasPointsInCurrentStroke) {
                        inkBuilder.addStroke(currentStrokeBuilder.build())
                        currentStrokeBuilder = Ink.Stroke.builder()
                        hasPointsInCurrentStroke = false
                    }
                } else {
                    // x comes from the high 32 bits and y from the low 32 bits, each read as a
                    // float bit pattern.
                    val x = java.lang.Float.intBitsToFloat((pointPacked shr 32).toInt())
                    val y = java.lang.Float.intBitsToFloat((pointPacked and 0xFFFFFFFFL).toInt())
                    currentStrokeBuilder.addPoint(Ink.Point.create(x, y, timeMillis))
                    timeMillis += 20L
                    hasPointsInCurrentStroke = true
                }
            }
            // The last stroke needs no trailing separator.
            if (hasPointsInCurrentStroke) {
                inkBuilder.addStroke(currentStrokeBuilder.build())
            }

            val ink = inkBuilder.build()
            // Empty input, or input made only of separators, ends here.
            if (ink.strokes.isEmpty()) return null

            val recognizerOptions = DigitalInkRecognizerOptions.builder(model).build()
            val recognizer = DigitalInkRecognition.getClient(recognizerOptions)
            val resultMlKit: RecognitionResult = try {
                suspendCancellableCoroutine { continuation ->
                    recognizer.recognize(ink)
                        .addOnSuccessListener { continuation.resume(it) }
                        .addOnFailureListener { continuation.resumeWithException(it) }
                }
            } finally {
                // The recognizer is closed whether recognition succeeds, fails or is cancelled.
                recognizer.close()
            }

            val topCandidate = resultMlKit.candidates.firstOrNull()?.text
            if (topCandidate.isNullOrBlank()) null else topCandidate
        } catch (ex: CancellationException) {
            // Cancellation is rethrown before the generic catch, since it is itself an Exception
            // and would otherwise be turned into null.
            throw ex
        } catch (ex: Exception) {
            null
        }
    }
}
