/*
 * Turns the request waiting in pendingFlow into an annotation card and also records the kept
 * strokes in AnnotationStore. build() unpacks the rect, strokes and data string, then renders the
 * strokes to a bitmap with recognised text. It caches any bitmap under a new UUID and upserts an
 * Excerpt ordered by timestamp and tagged with index and the current scene config name. Clearing
 * pendingFlow at the end marks the request as handled.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import com.landetix.crystal.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AnnotationCardBuilder(
    private val context: Context,
    private val store: AnnotationStore,
    private val timestamp: Long,
    private val label: String,
    private val index: Int,
    private val channel: EditorViewModel,
    private val pendingFlow: MutableStateFlow<Triple<Rect, List<vo3>, String>?>,
    private val colorFlow: MutableStateFlow<WorkspaceUiState>,
    private val settingsFlow: StateFlow<SceneConfig>
) {
    suspend fun build() {
        // With nothing pending, no card is built and pendingFlow is left as it is.
        val request = pendingFlow.value ?: return
        val extracted = request.first
        val capturedStrokes = request.second
        val dataString = request.third

        val colorHex = dataString.split(",", limit = 2).getOrNull(1) ?: "0"
        val argb = try {
            // A missing second field gives "0", which parses to colour 0, so the default colour
            // applies only when that field is not a whole number.
            colorHex.toLongOrNull()?.toInt() ?: Color.parseColor("#1E293B")
        } catch (e: Exception) {
            Color.parseColor("#1E293B")
        }
        val fallbackText = colorFlow.value.affaireLanguages
        val annotationResult = StrokeBitmaps.renderStrokeBitmap(capturedStrokes, argb, fallbackText)
        val recognisedText = annotationResult.second.ifEmpty {
            context.getString(R.string.ai_handwriting_annotation)
        }
        // Keep only entries whose packed value is not the unspecified sentinel
        val savedStrokes = capturedStrokes.filter { !vo3.d(it.a, 9205357640488583168L) }
        store.record(savedStrokes, argb)

        val composeColor = try {
            kn5.d(argb)
        } catch (e: Exception) {
            tk0.b
        }
        // The card data holds the rect's four edges and the colour, followed by the whole
        // dataString, so it has more comma fields than those five.
        val cardData = "${extracted.left},${extracted.top},${extracted.right},${extracted.bottom},${kn5.j0(composeColor)},$dataString"
        val cardUuid = DbUtils.randomUuid()

        val annotationBitmap = annotationResult.first
        if (annotationBitmap != null) {
            BitmapCache.cache[cardUuid] = annotationBitmap
        }

        val annotationCard = Excerpt(
            uuid = cardUuid,
            bm = annotationBitmap != null,
            width = 200.0f,
            height = 350.0f,
            contentText = recognisedText,
            re = label,
            order = timestamp.toFloat(),
            createdAt = index,
            cardIds = fh2.D(arrayOf(cardData)),
            quiz = "Annotation",
            color = settingsFlow.value.name
        )
        channel.upsertItem(annotationCard)
        pendingFlow.value = null
    }
}
