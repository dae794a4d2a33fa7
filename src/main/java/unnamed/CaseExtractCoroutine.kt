/*
 * Runs one of two suspend jobs, chosen by which constructor built the object. The profile
 * constructor makes invokeSuspend reconcile the local case table with the remote profile's owned
 * and shared cases, then publish the remote ids, reload the cases and send a notice if any case
 * was inserted. The longer constructor makes it render a bitmap through the annotation store,
 * cache the result under a random id and add an image excerpt to the editor. Fields set by one
 * constructor stay null for the other job, so every !! read relies on kind matching the
 * constructor used.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.landetix.crystal.api.UserProfileResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Suspend body used for two jobs: syncing the local cases with a remote user profile (kind 0)
 * and adding a rendered page extract to the editor (kind 1).
 */
class CaseExtractCoroutine {
    /**
     * Set only by the constructors: 0 selects profile sync, 1 selects the page extract.
     */
    private val kind: Int
    private var owner: CaseViewModel? = null
    private var input: UserProfileResponse? = null
    private var scope: AnnotationStore? = null
    private var title: String? = null
    private var scale: Long = 0L
    private var caseRef: String? = null
    private var pageIndex: Int = 0
    private var sink: EditorViewModel? = null
    private var onDone: (() -> Unit)? = null
    private var layer: MutableState<AnnotationLayer>? = null
    private var layout: State<PageLayout>? = null
    private var bitmap: Bitmap? = null
    private var source: State<WorkspaceUiState>? = null
    private var pending: MutableState<Boolean>? = null

    constructor(owner: CaseViewModel, input: UserProfileResponse) {
        kind = 0
        this.owner = owner
        this.input = input
    }

    constructor(
        scope: AnnotationStore,
        title: String,
        scale: Long,
        caseRef: String,
        pageIndex: Int,
        sink: EditorViewModel,
        onDone: () -> Unit,
        layer: MutableState<AnnotationLayer>,
        layout: State<PageLayout>,
        bitmap: Bitmap,
        source: State<WorkspaceUiState>,
        pending: MutableState<Boolean>,
    ) {
        kind = 1
        this.scope = scope
        this.title = title
        this.scale = scale
        this.caseRef = caseRef
        this.pageIndex = pageIndex
        this.sink = sink
        this.onDone = onDone
        this.layer = layer
        this.layout = layout
        this.bitmap = bitmap
        this.source = source
        this.pending = pending
    }

    suspend fun invokeSuspend() {
        if (kind == 0) {
            val profile = input!!
            val ctx = owner!!
            val repository = ctx.repository
            // When sync is off, it returns before any DAO access, so remote ids are not published,
            // cases are not reloaded and no notice is sent.
            if (!repository.settings.syncEnabled.value) return
            val ownedIds = profile.affairesOwned.orEmpty().map { it.id }.toSet()
            // Owned entries come first, so distinctBy keeps the owned copy when an id is also in
            // the shared list; ownership itself comes from ownedIds.
            val affaires = (profile.affairesOwned.orEmpty() + profile.affairesShared.orEmpty()).distinctBy { it.id }
            val dao = repository.caseDao()
            // The local id snapshot is taken once, before the loop, and inserts made in the loop
            // do not update it.
            val localIds = withContext(Dispatchers.IO) { dao.getAllIds() }
            val remoteIds = affaires.map { it.id }.toSet()
            var added = false
            for (affaire in affaires) {
                // upsertCase takes ownership as 1L or 0L, while updateOwned takes the matching
                // Boolean.
                val owned = if (ownedIds.contains(affaire.id)) 1L else 0L
                if (!localIds.contains(affaire.id)) {
                    dao.upsertCase(
                        affaire.id,
                        "${affaire.reference} - ${affaire.name}",
                        affaire.encryptedKey ?: "",
                        owned,
                    )
                    added = true
                    // A newly inserted case skips the ownership update and the title check.
                    continue
                }
                withContext(Dispatchers.IO) { dao.updateOwned(affaire.id, owned == 1L) }
                val key = dao.getEncryptedKey(affaire.id)
                // Only cases that already have a non-empty stored key are considered for renaming.
                if (!key.isNullOrEmpty()) {
                    val caseTitle = "${affaire.reference} - ${affaire.name}"
                    val storedName = dao.getName(affaire.id)
                    // Generic titles that must not replace a real case name
                    val placeholders = listOf(
                        "Shared Case", "Unlocked Case", "Document ZKP",
                        "Folder ZKP", "Case ZKP", "Unknown Folder",
                    )
                    val titleIsPlaceholder = placeholders.any { caseTitle.contains(it, ignoreCase = true) }
                    val storedIsPlaceholder = placeholders.any { storedName.contains(it, ignoreCase = true) }
                    // A stored "Shared Case" is replaced by "R12 - Smith", and a stored "Old" is
                    // replaced by a differing real title; a remote title containing a placeholder
                    // such as "case zkp" never overwrites.
                    if (!titleIsPlaceholder && (storedIsPlaceholder || storedName != caseTitle)) {
                        dao.upsertCase(affaire.id, caseTitle, key, owned)
                    }
                }
            }
            // Publishes every remote id, whether it was inserted now or already existed.
            ctx.caseStateFlow.update { it.copy(remoteCaseIds = remoteIds) }
            // The reload is launched and not awaited, so the notice below can run before it
            // finishes.
            ctx.viewModelScope.launch(Dispatchers.IO) { ctx.loadCases() }
            if (added) {
                withContext(Dispatchers.Main) { ctx.notifyCasesAdded() }
            }
            return
        }

        val s = scope!!
        val bmp = bitmap!!
        val done = onDone!!
        val processing = pending!!
        try {
            // The store is configured with the current layer and page size before it renders.
            s.configure(layer!!.value, layout!!.value.pageSize)
            val rendered = withContext(Dispatchers.IO) { s.render(bmp) }
            val ref = UUID.randomUUID().toString()
            // The random id links the cached bitmap to the excerpt added next.
            BitmapCache.put(ref, rendered)
            sink!!.add(
                Excerpt(
                    ref,
                    true,
                    200f,
                    350f,
                    "📸 $title",
                    null,
                    caseRef,
                    scale.toFloat(),
                    pageIndex,
                    ExcerptKind.IMAGE,
                    "Extraits",
                    source!!.value.activeAffaireId,
                )
            )
        } finally {
            // Runs even when configure or render throws: pending is cleared and onDone is called,
            // and the exception still propagates.
            processing.value = false
            done()
        }
        return
    }
}
