/*
 * Turns a bitmap into an AI-written comment and searches PDF text bounds, both off the main
 * thread. summarizeBitmap sets a loading flag, gets a summary on the IO dispatcher, and stores a
 * copy of the image in BitmapCache under a random id. It then upserts an Excerpt that carries that
 * same id, and clears the flag and search state in a finally block. runWithJob registers a Mutator
 * built from a Job in the render tree, then runs a block while holding the registry mutex.
 * searchPdf checks its inputs and hands the work to PdfTextBoundsSearch on the IO dispatcher.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.google.mlkit.vision.text.TextRecognizer
import com.landetix.crystal.R
import io.legere.pdfiumandroid.PdfDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import java.util.UUID

// --- LOGIQUE D'ACTION ---
// Cette fonction est suspendue. Elle ne peut être exécutée que dans un scope valide.
suspend fun summarizeBitmap(
    isAnalyzingAi : MutableState<Boolean?>,
    bitmap : MutableState<Bitmap?>,
    state : MutableState<WorkspaceUiState?>,
    scene : MutableState<SceneConfig?>,
    context: Context,
    placeholderId : kotlin.String,
    editorViewModel : EditorViewModel?,
    filterData : MutableState<ListState?>
) : Unit { // Suspendable

    // When filtering is disabled, the function returns before the loading flag is set, so the UI
    // state is left unchanged.
    if (!filterData.value!!.enabled) return

    isAnalyzingAi.value = true

    try {
        // Toutes ces opérations sont dans le même bloc try pour garantir la sortie de l'état "loading"
        val bitmapdata = bitmap.value
        // Returns inside the try still run the finally block, so the loading flag is reset and the
        // search state is cleared.
        if (bitmapdata == null) return
        if (bitmapdata.isRecycled) return

        // This immutable ARGB_8888 copy is made before the IO hop, so the summarizer works on its
        // own pixels.
        val optimizedInput = bitmapdata.copy(Bitmap.Config.ARGB_8888, false)
        val optimizedInput2 = optimizedInput

        val affaireLangValue = getAffaireLangValue(state.value!!.affaireLanguages)

        // The description call runs on the IO dispatcher, and the function suspends until it
        // returns a SummaryResult.
        val result = withContext(Dispatchers.IO) {
            description(context, optimizedInput2, affaireLangValue)
        }

        val summary: SummaryResult = result
        // A NONE source means nothing was recognized, so no excerpt is created.
        if (summary.source != SummarySource.NONE) {
            val sourceName: kotlin.String? = when (summary.source) {
                SummarySource.GEMINI ->  context.getString(R.string.ai_source_gemini)
                SummarySource.OCR ->  context.getString(R.string.ai_source_ocr)
                SummarySource.LABELING ->  context.getString(R.string.ai_source_labeling)
                SummarySource.NONE ->  ""
            }
            // For example, a source label "OCR" and text "Invoice" give the caption "OCR Invoice".
            val commentValue = sourceName + " " + summary.text

            // On crée un nouvel objet Bitmap indépendant pour éviter le recycled
            val safeBitmapCopy = if (!bitmapdata.isRecycled) {
                // The bitmap is checked for recycling again after the suspension. If it was
                // recycled, the excerpt is still saved but with hasSaveImage set to false.
                bitmapdata.copy(Bitmap.Config.ARGB_8888, false)
            } else null

            // The same UUID is both the excerpt id and the cache key, so the saved image can be
            // found from the excerpt.
            val excerptId = UUID.randomUUID().toString()
            val key = excerptId
            if (safeBitmapCopy != null) {
                BitmapCache.cache.put(key, safeBitmapCopy)
            }
            val excerptData = Excerpt(
                id = excerptId,
                hasSaveImage = safeBitmapCopy != null,
                width = 200f,
                height =   350f,
                caption = commentValue,
                selectedText = "", // Texte sélectionné
                pageTabPosition = placeholderId,
                order = 0f,
                color = null,
                author = CommentAuthor.AI,
                category = "Commentaires",
                page = scene.value!!.pageId
            )
            // Mise à jour du ViewModel
            editorViewModel!!.upsertItem(excerptData)
        }
    } finally {
        isAnalyzingAi.value = false
        editorViewModel!!.resetSearchState()
    }
}

// Enregistre le mutateur courant, puis exécute le bloc sous verrou
private suspend fun <T, R> runWithJob(
    viewModel: RenderTreeProvider,
    selectionViewModel: ScopeHolder,
    coroutineProvider: JobRegistry,
    value: suspend T.() -> R,
    coroutineScope: T
): R {
    val parentJob = viewModel.getRenderTree().get(CrystalUtils.jobKey)
    // The cast throws if the render tree entry under jobKey is not a Job.
    val combinedIntegrationJob = parentJob as Job
    val handle = Mutator(
        scope =selectionViewModel,
        job = combinedIntegrationJob
    )
    // The handle is offered to the registry before the mutex is taken.
    coroutineProvider.tryAcquire(handle)
    coroutineProvider.mutex.lock()
    try {
        try {
            return value(coroutineScope)
        } finally {
            // Clears the current mutator only if it is still this handle, so a newer registration
            // is not removed.
            coroutineProvider.current.compareAndSet(handle,null)
        }
    } finally {
        // The outer finally unlocks the mutex even if clearing the handle throws.
        coroutineProvider.mutex.unlock(null)
    }
}

suspend fun searchPdf(
    pdfDocument: MutableState<PdfDocument?>,
    pdfUris: MutableState<List<Uri?>>,
    filterData: MutableState<FilterData?>,
    documentContext: DocumentContext,
    renderGate: RenderGate,
    finalSearchToken: kotlin.String,
    recognizer: TextRecognizer?,
    selectedTextRange : MutableState<MutableCollection<SelectedRect>>,
    cache : BitmapCacheMap
) {
    // Returns without work when there is no open document, no selected rectangles or no URIs.
    if (pdfDocument.value == null) return
    val value = selectedTextRange.value
    if (value.isEmpty()) return
    val list = pdfUris.value
    if (list.isEmpty()) return

    withContext(Dispatchers.IO) {
        PdfTextBoundsSearch(
            pdfDocument = pdfDocument.value,
            newSelectedRects = selectedTextRange.value,
            pdfUris = pdfUris.value,
            filterData = filterData,
            renderGate = renderGate,
            cache = cache,
            context = documentContext,
            ocrEngine = recognizer,
            searchKey = finalSearchToken
        )
    }
}
