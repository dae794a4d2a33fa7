/*
 * Suspend helpers that turn a handwriting selection into an annotation summary, place new
 * annotations and store their bitmaps, and refresh records with change notifications.
 * addHandwritingAnnotation gives each new summary the default coordinates 200,350.
 * layoutAnnotation treats exactly those coordinates as "not yet placed" and moves the entry to a
 * free position before building its bitmap on the IO dispatcher. The last two functions run helper
 * work against the editor's database and then signal a change through its notifier.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.runtime.MutableState
import com.landetix.crystal.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun addHandwritingAnnotation(
    context: Context,
    parentId: String,
    editor: EditorViewModel,
    item: MutableState<HandwritingItem?>,
    workspace: MutableState<WorkspaceUiState>,
    scene: MutableState<SceneConfig>
) {
    // With no selected item the function returns and changes nothing.
    val selected = item.value ?: return
    val bounds = selected.bounds
    val strokes = selected.strokes
    val meta = selected.meta
    // The meta is split only at its first comma, and the second part is read as a color number. A
    // missing part becomes "0", which gives color value 0. A non-numeric part falls back to the
    // fixed dark color.
    val metaParts = meta.split(",", limit = 2)
    val colorPart = metaParts.getOrNull(1) ?: "0"
    val strokeColor = try {
        colorPart.toLongOrNull()?.toInt() ?: Color.parseColor("#1E293B")
    } catch (_: Exception) {
        Color.parseColor("#1E293B")
    }
    
    val languages = workspace.value.affaireLanguages
    val stroke = AnnotationRenderer.renderStrokeBitmap(strokes, strokeColor, languages)
    val bitmap = stroke.first
    // If recognition returns empty text, a localized placeholder label is used instead.
    val recognizedText = stroke.second.ifEmpty { context.getString(R.string.ai_handwriting_annotation) }

    val color = try {
        argbToColor(strokeColor)
    } catch (_: Exception) {
        ColorDefaults.fallback
    }
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    val argb = colorToArgb(color)
    // "left,top,right,bottom,argb," followed by the original metadata
    val height = listOf(left, top, right, bottom, argb).joinToString(",", postfix = ",", prefix = "").let { "$it$meta" }
    val deprivativeTargetId = BlobId.random()
    // The bitmap is cached under the new id only when rendering produced one, and the summary's
    // boolean records whether it did.
    if (bitmap != null) {
        BitmapCache.bitmaps.put(deprivativeTargetId, bitmap)
    }
    // The 200f and 350f values are the default placement that layoutAnnotation checks for.
    val newAffaire = AffaireSummary(
        deprivativeTargetId, 
        bitmap != null, 
        200f, 
        350f, 
        recognizedText, 
        null, 
        parentId, 
        bounds.top.toFloat(), 
        null, 
        HexCodec.toList(arrayOf(height)), 
        "Annotation", 
        scene.value.sceneId
    )
    editor.addSummary(newAffaire)
    // The selection is cleared only after the summary has been handed to the editor.
    item.value = null
}

suspend fun layoutAnnotation(
    annotation: AffaireSummary,
    simEkleId: String,
    affaireNightEntities: List<AffaireSummary>,
    helper: DocumentHelper,
    repository: AffaireDatabase,
    parentId: String,
    bitmap: Bitmap?
): PlacementResult {
    // When the annotation carries no annotationId, simEkleId is used.
    val annotationId = annotation.annotationId ?: simEkleId
    var currentAnnotationEntity = annotation.copy(annotationId = annotationId)
    var isNew = false
    // For an entity already in the list, only its area is reserved at its current coordinates.
    // isNew stays false and no bitmap is built.
    if (affaireNightEntities.any { it.id == currentAnnotationEntity.id }) {
        repository.reserveArea(
            currentAnnotationEntity.id,
            currentAnnotationEntity.x,
            currentAnnotationEntity.y
        )
    } else {
        isNew = true
        // Still at the default placement: move it to a free position.
        if (currentAnnotationEntity.x == 200f && currentAnnotationEntity.y == 350f) {
            val (x, y) = helper.nextPosition(annotationId, affaireNightEntities)
            currentAnnotationEntity = currentAnnotationEntity.copy(x = x.toFloat(), y = y.toFloat())
        }
        // placed fixes the final coordinates before the IO block runs.
        val placed = currentAnnotationEntity
        withContext(Dispatchers.IO) {
            buildAnnotationBitmap(bitmap, repository, placed, parentId, annotationId)
        }
    }
    return PlacementResult(currentAnnotationEntity, isNew)
}

suspend fun loadAnnotationRecords(
    editor: EditorViewModel,
    id: String,
    bounds: Bounds,
    affaireNightEntities: List<AffaireSummary>
) {
    // notifyEach runs while holding the editor's mutex, and the change notification is sent after
    // the lock is released.
    editor.mutex.withLock {
        editor.documentHelper.notifyEach(
            editor.repositories.database(),
            bounds,
            affaireNightEntities
        )
    }
    editor.repositories.notifier()
        .notifyChanged(0L, id)
}

suspend fun fetchAndLaunchCards(
    editor: EditorViewModel,
    name: String,
    ids: ArrayList<String>,
    sortTerm: String,
    uids: ArrayList<String>
) {
    // Excerpts are sent first, then one coroutine is launched per uid, then a single change
    // notification keyed by sortTerm is sent.
    editor.documentHelper.sendExcerpts(editor.repositories.database(), editor.repositories.notifier(), name, ids, sortTerm)
    for (uid in uids) {
        editor.linkHelper.launchCoroutine(uid, sortTerm, editor.repositories.database(), editor.repositories.notifier())
    }
    editor.repositories.notifier()
        .notifyChanged(0L, sortTerm)
}
