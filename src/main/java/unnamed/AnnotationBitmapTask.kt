/*
 * Builds an annotation card from handwritten strokes and saves it through the editor view model.
 * run() takes a colour from the text after the first comma of dataString and renders the strokes
 * to a bitmap with recognised text. It caches any bitmap under a fresh UUID, upserts an Excerpt
 * ordered by bounds.top and then clears pendingFlow.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import com.landetix.crystal.R
import kotlinx.coroutines.flow.MutableStateFlow

class AnnotationBitmapTask(
    private val dataString: String,
    private val strokes: List<vo3>,
    private val context: Context,
    private val bounds: Rect,
    private val title: String,
    private val channel: EditorViewModel,
    private val colorFlow: MutableStateFlow<WorkspaceUiState>,
    private val pendingFlow: MutableStateFlow<Triple<Rect, List<vo3>, String>?>
) {
    suspend fun run() {
        // With limit 2, everything after the first comma counts, so "a,123" yields "123" but
        // "a,123,b" yields "123,b", which is not a number and falls back to the default colour;
        // with no comma the colour is "0".
        val colorString = dataString.split(",", limit = 2).getOrNull(1) ?: "0"
        val parsedColor = try {
            colorString.toLongOrNull()?.toInt() ?: Color.parseColor("#1E293B")
        } catch (e: Exception) {
            Color.parseColor("#1E293B")
        }
        val composeColor = try {
            // Unlike the parse above, toLong() throws on a non-numeric string, so that case ends
            // at tk0.b; "4278190080" becomes the Int -16777216.
            kn5.d(colorString.toLong().toInt())
        } catch (e: Exception) {
            tk0.b
        }
        val fallbackText = colorFlow.value.affaireLanguages
        val annotationResult = StrokeBitmaps.renderStrokeBitmap(strokes, parsedColor, fallbackText)
        val recognisedText = annotationResult.second.ifEmpty {
            context.getString(R.string.ai_handwriting_annotation)
        }

        val cardData = "${bounds.left},${bounds.top},${bounds.right},${bounds.bottom},${kn5.j0(composeColor)},$dataString"
        val cardUuid = DbUtils.randomUuid()

        val annotationBitmap = annotationResult.first
        if (annotationBitmap != null) {
            // The card's bm flag below is true only when a bitmap was stored here under the card's
            // UUID.
            BitmapCache.cache[cardUuid] = annotationBitmap
        }

        val annotationCard = Excerpt(
            uuid = cardUuid,
            bm = annotationBitmap != null,
            width = 200.0f,
            height = 350.0f,
            contentText = recognisedText,
            re = title,
            order = bounds.top.toFloat(),
            cardIds = fh2.D(arrayOf(cardData)),
            quiz = "Annotation"
        )
        channel.upsertItem(annotationCard)
        pendingFlow.value = null
    }
}
