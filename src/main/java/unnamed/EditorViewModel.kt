package unnamed

import android.content.Context
import com.landetix.crystal.di.DatabaseManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditorViewModel private constructor() : BaseWorker() {
    // Injected as CaseViewModel is (ComponentBuilder.viewModel): the repositories and the app's sync socket client
    // (MainActivity's SyncSignalManager, which reconnects on start); the helpers and flows are the view model's own.
    constructor(repositories: DatabaseManager, sync: SyncSignalManager) : this() {
        documentName = ""
        repository = repositories
        stateHolder = sync
        provider = RepositoryProvider(repositories, sync)
        val helpers = List(7) { DocumentHelper().also { h -> h.repositories = repositories; h.editor = this } }
        labelManager = helpers[0]; labelManager2 = helpers[1]; labelManager3 = helpers[2]; labelManager4 = helpers[3]
        labelManager5 = helpers[4]; layoutService = helpers[5]; layoutService2 = helpers[6]
        presenter = MutableStateFlow(FilterData()); aiHandler = MutableSharedFlow()
        onWordsSent = MutableStateFlow(SceneConfig()); onSelectionChanged = MutableSharedFlow()
        commands = MutableStateFlow(SummaryData()); loadLegacyDataUseCase = MutableSharedFlow()
        items = MutableStateFlow(WorkspaceUiState()); loadPagesUseCase = MutableSharedFlow()
        updateSelectState = MutableSharedFlow(extraBufferCapacity = 1)
        replaceAllExcerpts = MutableStateFlow(null)
        updateNodesSnapshot = MutableStateFlow(null)
        AuthRequired = MutableSharedFlow()
        refreshDataUseCase = Job()
        // The client's flows while the view model lives: the open case's pulled changes merged in, its connection.
        for (i in 0..2) scope().launch { FlowCollectionCoroutine(this@EditorViewModel, i).run() }
    }

    lateinit var documentName: String
    lateinit var repository: ApiProvider
    lateinit var stateHolder: SyncWebSocketClient

    // ── Infrastructure ────────────────────────────────────────────────────────
    lateinit var labelManager: DocumentHelper
    lateinit var labelManager2: DocumentHelper
    lateinit var labelManager3: DocumentHelper
    lateinit var labelManager4: DocumentHelper
    lateinit var labelManager5: DocumentHelper
    lateinit var layoutService: DocumentHelper
    lateinit var layoutService2: DocumentHelper

    // ── Typed domain state flows ──────────────────────────────────────────────
    lateinit var presenter: MutableStateFlow<FilterData>; lateinit var aiHandler: SharedFlow<Any?>
    lateinit var onWordsSent: MutableStateFlow<SceneConfig>; lateinit var onSelectionChanged: SharedFlow<Any?>
    lateinit var commands: MutableStateFlow<SummaryData>; lateinit var loadLegacyDataUseCase: SharedFlow<Any?>
    lateinit var items: MutableStateFlow<WorkspaceUiState>; lateinit var loadPagesUseCase: SharedFlow<Any?>

    // ── Events / navigation ───────────────────────────────────────────────────
    lateinit var updateSelectState: MutableSharedFlow<Pair<Float, Float>>
    lateinit var updateNodesSnapshot: StateFlow<Any?>
    lateinit var replaceAllExcerpts: MutableStateFlow<String?>
    lateinit var AuthRequired: SharedFlow<Any?>

    // ── Debounce scopes / save guards ─────────────────────────────────────────
    // Debounce scopes
    var cancelRenameUseCase: LinkedHashMap<String, Job> = LinkedHashMap()
    var applyLegacyDataUseCase: LinkedHashMap<String, Job> = LinkedHashMap()

    // ── Lifecycle ───────────────────────────────────────────────────────────
    lateinit var refreshDataUseCase: Job
    var processPendingImagesUseCase = false

    // Loads the stored scene data of an affaire and merges it into the current scene,
    // keeping local edits that are not yet reflected in the stored data.
    suspend fun syncFromDatabase(affaireId: String) {
        val excerpts = withContext(Dispatchers.IO) { labelManager.loadExcerpts(affaireId) }
        val links = withContext(Dispatchers.IO) { labelManager2.loadLinks(affaireId) }
        val annotations = withContext(Dispatchers.IO) { labelManager4.loadAnnotations(affaireId) }
        val groups = withContext(Dispatchers.IO) { labelManager5.loadGroups(affaireId) }
        val widgets = withContext(Dispatchers.IO) { layoutService.loadWidgets(affaireId) }

        val current = onWordsSent.value
        // Keys are compared as sets, so order and duplicate entries are ignored. Only the fields
        // in the key count: an image or caption change alone does not make the excerpts differ.
        val sameExcerpts =
            current.excerpts.map { "${it.id}:${it.x}:${it.y}:${it.content}:${it.tags}:${it.groupId}" }.toSet() ==
                excerpts.map { "${it.id}:${it.x}:${it.y}:${it.content}:${it.tags}:${it.groupId}" }.toSet()
        // Links and groups are compared by id only, so a stored link or group whose other fields
        // changed under the same id counts as unchanged here.
        val sameLinks = current.links.map { it.id }.toSet() == links.map { it.id }.toSet()
        val sameAnnotations = current.annotations.map { "${it.id}:${it.name}:${it.value}" }.toSet() ==
            annotations.map { "${it.id}:${it.name}:${it.value}" }.toSet()
        val sameGroups = current.groups.map { it.id }.toSet() == groups.map { it.id }.toSet()
        val sameWidgets =
            current.widgets.map { "${it.id}:${it.x}:${it.y}:${it.width}:${it.height}:${it.content}" }.toSet() ==
                widgets.map { "${it.id}:${it.x}:${it.y}:${it.width}:${it.height}:${it.content}" }.toSet()

        // When nothing differs, the return also skips applyStoredJson, so the stored node tree is
        // only rebuilt after a real change.
        if (sameExcerpts && sameLinks && sameAnnotations && sameGroups && sameWidgets) {
            return
        }

        // The same* flags come from the snapshot read before this update. Each section is replaced
        // only when its flag is false.
        onWordsSent.update { state ->
            val mergedExcerpts = if (!sameExcerpts) {
                val localById = state.excerpts.associateBy { it.id }
                // Built from the stored list, so excerpts that exist only locally are dropped.
                // Stored-only excerpts come in as they are.
                excerpts.map { remote ->
                    val local = localById[remote.id]
                    if (local != null) {
                        // A non-empty local value wins over a different stored one. For example,
                        // local tags "a" against stored "b" keep "a", but empty local tags take
                        // "b".
                        val tags = if (local.tags != remote.tags && !local.tags.isEmpty()) local.tags else remote.tags
                        val caption =
                            if (local.caption != remote.caption && local.caption.isNotEmpty()) local.caption else remote.caption
                        // Content is the other way round in form: the stored value is used only
                        // when it equals the local one or the local one is empty.
                        val content =
                            if (local.content == remote.content || local.content.isEmpty()) remote.content else local.content
                        // Image fields always come from the local excerpt, because stored data
                        // never overrides them.
                        remote.copy(
                            imageUrl = local.imageUrl,
                            hasImage = local.hasImage,
                            content = content,
                            caption = caption,
                            tags = tags,
                        )
                    } else {
                        remote
                    }
                }
            } else {
                state.excerpts
            }

            val mergedWidgets = if (!sameWidgets) {
                val localById = state.widgets.associateBy { it.id }
                // Pending local widgets win over their stored version.
                val kept = widgets.map { remote ->
                    val local = localById[remote.id]
                    if (local != null && local.isPending) local else remote
                }
                val remoteIds = widgets.map { it.id }.toSet()
                // Local-only widgets survive only while pending. A non-pending widget missing from
                // storage is removed.
                val localOnly = state.widgets.filter { !remoteIds.contains(it.id) && it.isPending }
                kept + localOnly
            } else {
                state.widgets
            }

            state.copy(
                excerpts = mergedExcerpts,
                links = if (!sameLinks) links else state.links,
                annotations = if (!sameAnnotations) annotations else state.annotations,
                groups = if (!sameGroups && groups.isNotEmpty()) groups else state.groups,
                widgets = mergedWidgets,
            )
        }
        applyStoredJson(affaireId)
    }

    suspend fun refreshActiveAffaire() {
        val affaireId = items.value.activeAffaireId ?: return
        val pages = withContext(Dispatchers.IO) { layoutService.loadPages(affaireId) }
        // The two loads run one after the other, and commands is only set after both have
        // finished.
        val sheets = withContext(Dispatchers.IO) { layoutService2.loadSheets(affaireId) }
        withContext(Dispatchers.Main) {
            commands.value = SummaryData(pages, sheets)
        }
    }

    override fun onCleared() {
        presenter.value           = FilterData()
        onWordsSent.value         = SceneConfig()
        commands.value            = SummaryData()
        items.value               = WorkspaceUiState()
        // The flows are reset before the socket client is closed.
        stateHolder.close()
    }

    fun reload() {
        val affaireId = items.value.activeAffaireId ?: return
        scope().launch(Dispatchers.IO) {
            syncFromDatabase(affaireId)
        }
    }

    // ─── Clipboard Badge ──────────────────────────────────────────────────────

    fun clearClipboardBadge() {
        presenter.update { it.copy(clipboardCount = 0) }
    }

    // ─── Node Creation ────────────────────────────────────────────────────────

    fun addWidget(type: String, x: Float, y: Float) {
        val affaireId = items.value.activeAffaireId ?: return
        val node = WidgetNode(
            id = generateId(), affaireId = affaireId, type = type, content = "", parentId = null,
            x = x, y = y, width = 600f, height = 400f,
            style = WidgetNode.DEFAULT_STYLE, isPending = true,
        )
        scope().launch(Dispatchers.IO) {
            layoutService.saveWidget(node, affaireId)
        }
    }

    // ─── Delete ──────────────────────────────────────────────────────────────

    fun deleteExcerpt(nodeId: String) {
        // Collected before the update removes them, so the background delete still receives the
        // links that touched the excerpt.
        val removedLinks = onWordsSent.value.links.filter { it.fromId == nodeId || it.toId == nodeId }
        onWordsSent.update { state ->
            state.copy(
                excerpts = state.excerpts.filter { it.id != nodeId },
                links = state.links.filter { it.fromId != nodeId && it.toId != nodeId },
            )
        }
        // Without an active affaire, the delete still runs, with an empty affaire id.
        val affaireId = items.value.activeAffaireId ?: ""

        scope().launch(Dispatchers.IO) {
            labelManager.deleteExcerpt(nodeId, affaireId, removedLinks)
        }
    }

    fun clearStatusMessage() {
        items.update { it.copy(statusMessage = null) }
    }

    // Runs a pending debounced caption save right away.
    fun flushCaption(nodeId: String) {
        // Returns with no save when no debounced save is pending, so a caption that was already
        // written is not written again.
        val pending = cancelRenameUseCase[nodeId]?.takeIf { it.isActive } ?: return
        pending.cancel()
        cancelRenameUseCase.remove(nodeId)
        val caption = onWordsSent.value.excerpts
            .firstOrNull { it.id == nodeId }?.caption
            ?: ""
        // An empty caption is never written here.
        if (caption.isNotEmpty()) {
            scope().launch(Dispatchers.IO) {
                labelManager.saveCaption(nodeId, caption)
            }
        }
    }

    // ─── Edit / highlight ────────────────────────────────────────────────────

    fun focusExcerpt(nodeId: String) {
        val node  = onWordsSent.value.excerpts.firstOrNull { it.id == nodeId } ?: return
        val groupId = node.groupId

        replaceAllExcerpts.value = nodeId
        // The active group switches only when the excerpt has a group that differs from the
        // current one.
        if (groupId != null && groupId != onWordsSent.value.activeGroupId) {
            onWordsSent.update { it.copy(activeGroupId = groupId) }
        }
        // The excerpt's position is emitted so observers can bring it into view.
        updateSelectState.tryEmit(Pair(node.x, node.y))
    }

    // ─── Local cache ─────────────────────────────────────────────────────────

    suspend fun loadJson(affaireId: String): String? =
        repository.dao().findJson(affaireId)

    // ─── Navigation ──────────────────────────────────────────────────────────

    fun observeAuthRequired(): SharedFlow<Any?> = AuthRequired

    // ─── Export ─────────────────────────────────────────────────────────────
    fun exportSheets(context: Context, bitmaps: List<Any?>) {
        val affaireId = items.value.activeAffaireId ?: return
        scope().launch(Dispatchers.IO) {
            layoutService2.exportSheets(context, bitmaps, affaireId)
        }
    }

    // ─── Open affaire ─────────────────────────────────────────────────────────
    fun openAffaire(paperId: String) {
        items.update {
            it.copy(
                activeAffaireId = paperId,
                title           = "",
                searchLabel     = "",
                searchResults   = emptyList(),
                statusMessage   = null,
            )
        }
        presenter.update {
            it.copy(
                activeExcerpt = null,
                messageText   = null,
                pageIndex     = 0,
                nodesLabel    = emptyList(),
                isEditing     = false,
            )
        }
        // Widgets and annotations are not cleared here. The sync below replaces them only if the
        // stored data differs.
        onWordsSent.update {
            it.copy(excerpts = emptyList(), links = emptyList(), groups = emptyList(), activeGroupId = null)
        }

        // The affaire load and the sync are launched separately, with no ordering between them.
        scope().launch(Dispatchers.IO) {
            labelManager.loadAffaire(paperId)
        }
        scope().launch {
            syncFromDatabase(paperId)
        }
        connectSync(paperId)
    }

    // ─── Stored node data ─────────────────────────────────────────────────────

    suspend fun applyStoredJson(affaireId: String) {
        val json = loadJson(affaireId)
        // Read before the IO build. Any change to nodesLabel during the build is overwritten by
        // the result.
        val nodes = presenter.value.nodesLabel
        val dao = repository.dao()
        val result = withContext(Dispatchers.IO) {
            labelManager3.buildNodes(dao, affaireId, nodes, json)
        }

        presenter.update {
            it.copy(nodesLabel = result.nodes)
        }
    }

    // ─── Delete timestamp ─────────────────────────────────────────────────────

    fun setDeleteExcerptTimestamp(excerptId: Long) {
        presenter.update { it.copy(deleteExcerptTimestamp = excerptId) }
    }

    // ─── Search ──────────────────────────────────────────────────────────────

    fun search(query: String) {
        // Without an active affaire, the search runs against this fixed id.
        val activeId = items.value.activeAffaireId ?: "CURRENT_AFFAIRE"

        // An empty query leaves search mode and clears the results instead of searching.
        if (query.isEmpty()) {
            items.update { it.copy(filterMode = "none", searchLabel = query, searchResults = emptyList()) }
            return
        }
        // The filter mode switches at once, and the results follow when the background search
        // returns.
        items.update { it.copy(filterMode = "search", searchLabel = query) }
        scope().launch(Dispatchers.IO) {
            val results = labelManager.search(activeId, query)
            items.update { if (it.searchQuery == query) it.copy(searchResults = results) else it }
        }
    }

    // ─── Selection ───────────────────────────────────────────────────────────

    fun selectExcerpt(nodeId: String?, content: String?, paperId: String?) {
        val entries = labelManager3.flatten(presenter.value.nodesLabel)
        val matchedNode = nodeId?.let { reqId ->
            entries.firstOrNull { it.key.toString() == reqId || it.id == reqId }
        }

        // Label precedence: the given content, then the matched node's label, then a display name
        // built from nodeId.
        val finalLabel = content ?: (matchedNode?.label ?: nodeId?.let { FileExtensions.displayName(it) })
        val finalPaperId = paperId ?: matchedNode?.paperId

        presenter.update {
            it.copy(
                activeExcerpt = nodeId,
                messageText = finalLabel,
                markerId = finalPaperId
            )
        }
    }

    // ─── Workspace filters ─────────────────────
    fun setViewState(newViewState: String) {
        items.update { it.copy(viewState = newViewState) }
    }

    fun setFilterMode(newFilterMode: String) {
        items.update { it.copy(filterMode = newFilterMode) }
    }

    fun updateContent(idParagraph: String, newContent: String) {
        val list = onWordsSent.value.excerpts.toMutableList()
        val idx  = list.indexOfFirst { it.id == idParagraph }
        if (idx >= 0) {
            list[idx] = list[idx].copy(content = newContent)
            onWordsSent.update { s -> s.copy(excerpts = s.excerpts.map { e -> if (e.id == idParagraph) e.copy(content = newContent) else e }) }
            val affaireId = items.value.activeAffaireId
            if (affaireId != null) {
                // Content is saved on every call without a debounce, and only while an affaire is
                // active.
                scope().launch(Dispatchers.IO) {
                    labelManager.saveContent(idParagraph, newContent, affaireId)
                }
            }
        }
    }

    // ─── Save excerpt ─────────────────────────
    fun saveExcerpt(cn: Excerpt) {
        // ① Resolve the group: the excerpt's own one, else the active one.
        val resolvedGroup = cn.groupId ?: onWordsSent.value.activeGroupId

        // ② Build enriched node (hasImage also set when a cached bitmap exists).
        val dataBitmap = BitmapCache.getCachedBitmap(cn.id)
        val enriched = cn.copy(
            hasImage = cn.hasImage || dataBitmap != null,
            groupId  = resolvedGroup,
        )
        val incomingCaption = enriched.caption
        val imageId     = enriched.id
        // Flushing first writes any caption the debounce still holds from the current state,
        // before the incoming excerpt replaces it.
        flushCaption(imageId)

        // ③ Merge into current node list (dedup by id).
        val previousNodes = onWordsSent.value.excerpts.toList()
        val currentNodes = ArrayList(previousNodes)
        val existIdx = currentNodes.indexOfFirst { it.id == imageId }

        val finalNode: Excerpt
        if (existIdx < 0) {
            // A node still at the default position gets a free spot in its group.
            val relayoutedNode = if (enriched.x == 200f && enriched.y == 350f) {
                val pos = labelManager.nextPosition(resolvedGroup, currentNodes)
                enriched.copy(x = pos.first, y = pos.second)
            } else {
                enriched
            }
            finalNode = relayoutedNode
            currentNodes.add(finalNode)
            // Only newly added excerpts emit their position; updates to existing ones do not.
            updateSelectState.tryEmit(Pair(finalNode.x, finalNode.y))
        } else {
            val existing = currentNodes[existIdx]
            // Keep the existing caption and content when the incoming ones are empty.
            val mergedCaption =
                if (incomingCaption.isEmpty() && existing.caption.isNotEmpty()) existing.caption else incomingCaption
            finalNode = enriched.copy(
                content = (if (enriched.content.isNotEmpty() || existing.content.isEmpty()) enriched else existing).content,
                caption = mergedCaption,
            )
            currentNodes[existIdx] = finalNode
        }

        // ④ Single atomic update of the node list.
        onWordsSent.update { s ->
            s.copy(excerpts = if (s.excerpts.any { it.id == finalNode.id }) s.excerpts.map { if (it.id == finalNode.id) finalNode else it } else s.excerpts + finalNode)
        }

        // ⑤ Persist in background.
        val paperId = items.value.activeAffaireId ?: "CURRENT_AFFAIRE"
        // Called before the save is launched, so it runs even if the save later fails.
        logEvent(8, finalNode.id)
        save(paperId, { labelManager.saveExcerpt(paperId, finalNode, resolvedGroup, previousNodes, dataBitmap) })
    }

    /**
     * A card added or changed by the viewer's, the player's and the ink tools' actions (a bookmark, a clip, a frame, an
     * annotation): the card joins the canvas's cards, its row is written through ExcerptNodeUpsert (its kind the row's
     * tab, its image the bitmap cached under its id), then its text through LocalSyncUpdater 6, which marks it for the sync,
     * and the case's sync is scheduled.
     */
    fun upsertItem(item: Excerpt) {
        val affaireId = items.value.activeAffaireId ?: return
        val holder = DatabaseHolder(repository.database())
        // A card still at the default spot gets a free one, as saveExcerpt places a new card.
        val placed = if (item.x == 200f && item.y == 350f) {
            val pos = labelManager.nextPosition(item.groupId, onWordsSent.value.excerpts)
            item.copy(x = pos.first, y = pos.second)
        } else item
        val png = BitmapCache.getCachedBitmap(placed.id)?.let { b ->
            java.io.ByteArrayOutputStream().also { b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        }
        ExcerptNodeUpsert(holder, affaireId, placed.id, null, placed.sourceDocument, placed.sourcePage, placed.x.toDouble(),
            placed.y.toDouble(), placed.content, placed.caption, png, placed.tags.joinToString(","), null, placed.label ?: "Général",
            0L, 0L, 0L, null).invokeSuspend(Unit)
        LocalSyncUpdater(holder, placed.content, placed.id, null, 6).invokeSuspend(Unit)
        save(affaireId)
        onWordsSent.update { scene -> scene.copy(excerpts = scene.excerpts.filter { it.id != placed.id } + placed) }
    }

    // ─── Caption ──────────────────────────────────────────────────────────────

    fun updateCaption(imageId: String, newCaption: String) {
        val list = onWordsSent.value.excerpts.toMutableList()
        val idx  = list.indexOfFirst { it.id == imageId }
        if (idx >= 0) {
            list[idx] = list[idx].copy(caption = newCaption)
            onWordsSent.update { s -> s.copy(excerpts = s.excerpts.map { e -> if (e.id == imageId) e.copy(caption = newCaption) else e }) }
            val affaireId = items.value.activeAffaireId
            if (affaireId != null) {
                // Each new edit cancels the previous pending save for the same id, so only the
                // last caption in a burst is written. flushCaption reads this map to force the
                // write early.
                cancelRenameUseCase[imageId]?.cancel()
                cancelRenameUseCase[imageId] = scope().launch {
                    labelManager.saveCaption(imageId, newCaption, affaireId)
                }
            }
        }
    }

    // ─── Ids / trace ─────────────────────────────────────────────────────────

    // A new id for a canvas node: a random UUID, as the tree's rows use.
    private fun generateId(): String = java.util.UUID.randomUUID().toString()

    // Traces a canvas event (its code and the node it concerns) in the log.
    private fun logEvent(code: Int, nodeId: String) {
        android.util.Log.i("EditorViewModel", "event $code $nodeId")
    }

    companion object {
        // The static form of a suspending refresh that SuspendStateMachine resumes; no file holds its body.
        @JvmStatic
        fun refreshItems(owner: EditorViewModel, continuation: ContinuationCallback): Any? =
            throw UnsupportedOperationException("EditorViewModel.refreshItems: no file holds its body")
    }

    // ContinuationDispatch (14): a node added to the scene at a spot; no file holds its body.
    fun addNodeAt(sceneId: String?, x: Float, y: Float): Unit =
        throw UnsupportedOperationException("EditorViewModel.addNodeAt: no file holds its body")

    // ContinuationDispatch (13): the player's position set from a cue; no file holds its body.
    fun setCurrentTimestampMillis(millis: Long): Unit =
        throw UnsupportedOperationException("EditorViewModel.setCurrentTimestampMillis: no file holds its body")

    // The pen toolbar's "tool|colour|name" message (TaskActionRunner's default case); no file holds its body.
    fun setMessage(message: String): Unit =
        throw UnsupportedOperationException("EditorViewModel.setMessage: no file holds its body")

    // TargetLocationAction: the selection set to a picked target; no file holds its body.
    fun updateFields(nodeId: String?, content: String?, paperId: String?): Unit =
        throw UnsupportedOperationException("EditorViewModel.updateFields: no file holds its body")

    // TargetLocationAction: a video's position set from a picked target; no file holds its body.
    fun setTimestamp(millis: Long): Unit =
        throw UnsupportedOperationException("EditorViewModel.setTimestamp: no file holds its body")

    // The flows the attachment preview (AppHelpers.ShowAttachmentPreview) collects; nothing here feeds them.
    lateinit var formEvents: StateFlow<Any?>
    lateinit var contentEvents: StateFlow<Any?>
    lateinit var viewEvents: StateFlow<Any?>
    lateinit var toolEvents: StateFlow<Any?>

    /** The view state ContentScreenLambda hands to the scene editor; no file fills it. */
    @JvmField
    var viewState: ViewState = ViewState()

    // The selected item's id, which DocumentViewerUi collects for its drawer; no file sets it.
    val selectedIdFlow: MutableStateFlow<String?> = MutableStateFlow(null)

    // ── Sweep 7G: the flows under the names CoroutineTask2 and StateUpdateLambda read: the scene (contentState), the
    // document panel (viewState), the workspace (formState).
    val contentState: MutableStateFlow<SceneConfig> get() = onWordsSent
    // (viewState is also ContentScreenLambda's ViewState field above: the document panel's flow keeps the getter's name.)
    val viewStateFlow: MutableStateFlow<FilterData> @JvmName("getViewState") get() = presenter
    // (formState is also the Kotlin files' EditorFormState flow below: the workspace's flow keeps the getter's name.)
    val workspaceFormState: MutableStateFlow<WorkspaceUiState> @JvmName("getFormState") get() = items

    // StateUpdateLambda 8: a card's note is its caption (as AnnotationPanel reads it).
    fun updateNote(imageId: String, note: String) = updateCaption(imageId, note)

    // StateUpdateLambda 7: an item renamed by key; no file holds its body.
    fun renameItem(key: String, name: String): Unit =
        throw UnsupportedOperationException("EditorViewModel.renameItem: no file holds its body")

    // ActionDispatcher 0: the status line set (clearStatusMessage's other half).
    fun setStatus(status: String) {
        items.update { it.copy(statusMessage = status) }
    }

    // ActionDispatcher 7/14 and 11: an item removed, a pending job of an excerpt cancelled; no file holds their bodies.
    fun removeItem(itemId: String): Unit =
        throw UnsupportedOperationException("EditorViewModel.removeItem: no file holds its body")

    fun cancelJob(id: String): Unit =
        throw UnsupportedOperationException("EditorViewModel.cancelJob: no file holds its body")

    // The states and helpers ConnectionStateCollector and FlowCollectionCoroutine read: the form's active affaire, the
    // tool state the sync connection updates, the merge of an affaire's stored data, the navigator.
    @JvmField val formState = MutableStateFlow(EditorFormState())
    val toolState = MutableStateFlow(EditorToolState())
    suspend fun mergeStates(affaireId: String) = syncFromDatabase(affaireId)
    val navigator: java.util.function.Supplier<Navigator> = Navigator().let { n -> java.util.function.Supplier { n } }
    // A card added by CaseExtractCoroutine 1 (a page with its ink burnt in), as the viewer's actions add theirs.
    fun add(excerpt: Excerpt) = upsertItem(excerpt)
    // AnnotationCoroutine's names: a card added, the editor's lock, its helpers and repositories.
    fun addSummary(excerpt: Excerpt) = upsertItem(excerpt)
    val mutex = kotlinx.coroutines.sync.Mutex()
    val documentHelper: DocumentHelper get() = labelManager
    val repositories: ApiProvider get() = repository
    val linkHelper: DocumentHelper get() = labelManager2
    // After summarizeBitmap's comment: the status message the work left is cleared, as after a frame's caption.
    fun resetSearchState() = clearStatusMessage()
    // The canvas list, the canvas shown and its card groups, as ExtractSaveWork 21-23 update them; no other file
    // reads this shape of the editor's state, so it is a flow of its own.
    @JvmField val state: kotlinx.coroutines.flow.MutableStateFlow<CanvasLayoutState> =
        kotlinx.coroutines.flow.MutableStateFlow(CanvasLayoutState())

    // What SuspendTask.kt's editor jobs read: the database and scheduler, the importer, the path and import warning.
    lateinit var provider: RepositoryProvider
    @JvmField var importer: Any? = null
    @JvmField val uiState = MutableStateFlow(EditorUiState())

    suspend fun refresh(affaireId: String) = syncFromDatabase(affaireId)

    suspend fun fetchText(key: String): String? =
        throw UnsupportedOperationException("EditorViewModel.fetchText: no file holds where a document's text is kept")

    fun updateDescription(sessionId: String, text: String): Unit =
        throw UnsupportedOperationException("EditorViewModel.updateDescription: no file holds where a description is kept")
}
