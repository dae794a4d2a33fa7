/*
 * Suspending helpers that run the app's background and UI work: repository and database tasks on
 * the IO dispatcher, network loads, PDF page layout, audio progress polling, reconnect backoff,
 * text classification and Compose animation or sharing loops. Most of them hand their work to a
 * task object through withContext or coroutineScope and then write the result into a Compose
 * state, a state flow or a view model. Several functions catch every Exception and drop it, so a
 * failed step leaves earlier state as it was. The mutexes and atomic references passed in are what
 * keep concurrent callers from overlapping.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.AudioTrack
import android.util.Base64
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.collection.MutableLongObjectMap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import unnamed.AnchoredSelection as Selection
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.IntRect
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.landetix.crystal.R
import com.landetix.crystal.api.RetrofitClient
import io.legere.pdfiumandroid.PdfDocument
import java.security.SecureRandom
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun loadIntoState(
    scope: ProduceStateScope<Any?>, repository: ContentRepository, key: String
) {
    // The repository lookup runs on the IO dispatcher, and only the returned value is written to
    // the produce-state scope, so the caller's thread is never blocked by it.
    scope.value = withContext(Dispatchers.IO, RepositoryTask(repository, key, null, 19))
}

internal suspend fun runInputLoop(
    scope: InputScope, onEvent: (Any?) -> Any?, handler: InputHandler, config: InputConfig
) {
    // coroutineScope returns only when every child of the input loop finishes; the raise after it
    // marks that normal return as a path the loop is not expected to take.
    coroutineScope(InputLoopTask(scope, onEvent, handler, config, null, 0))
    Unreachable.raise()
}

internal suspend fun animateToTarget(
    target: Any?, animatable: Animatable<Any?, *>,
    spec: State<AnimationSpec<Any?>>, listener: State<((Any?) -> Unit)?>
) {
    // Skipping equal targets keeps an animation already heading to this value from restarting, and
    // it also keeps the listener from firing again.
    if (target == animatable.targetValue) return
    animatable.animateTo(target, spec.value)
    // The listener state is read only after animateTo completes, so the latest callback gets the
    // settled value, not the one set when the animation started.
    listener.value?.invoke(animatable.value)
}

internal suspend fun resetSession(
    tracker: SessionTracker, viewModel: OrganizationViewModel,
    provider: RepositoryProvider, context: Context
) {
    // In-memory state is cleared first, and each later step sits in its own try so a failure in
    // one does not stop the other from running.
    tracker.clear()
    viewModel.clearState()
    try {
        provider.scheduler()
    } catch (e: Exception) {
        // ignored
    }
    try {
        withContext(Dispatchers.IO, ResetTask(provider.database(), context, null))
    } catch (e: Exception) {
        // ignored
    }
}

internal suspend fun runDatabaseUpdate(
    scheduler: SyncScheduler, id: String, name: String, value: String
) {
    try {
        // Any database error is swallowed here, so callers get no signal that the update failed.
        withContext(Dispatchers.IO, DatabaseTask(scheduler.database, id, name, value, null, 1))
    } catch (e: Exception) {
        // ignored
    }
}

internal suspend fun pollScrollCapture(
    callback: ScrollCaptureHandler, session: ScrollCaptureSession,
    rect: Rect, consumer: Consumer<Rect>
) {
    // The platform Rect is copied into an IntRect for the handler, and the rect it returns is
    // converted back before the consumer sees it.
    val captured = callback.requestImage(session, IntRect(rect.left, rect.top, rect.right, rect.bottom))
    consumer.accept(captured.toAndroidRect())
}

internal suspend fun handleSharingCommand(
    command: SharingCommand, upstream: Flow<Float>,
    shared: MutableStateFlow<Float>, initialValue: Float
) {
    when (command) {
        // START collects upstream into the shared flow until cancelled; because the caller uses
        // collectLatest, the next distinct command cancels that collection, which is how STOP
        // takes effect.
        SharingCommand.START -> upstream.collect(shared)
        SharingCommand.STOP -> {}
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            // The reset re-emits the initial value; a NO_VALUE sentinel means there is nothing to
            // reset to, so it throws instead.
            if ((initialValue as Any?) === NO_VALUE) {
                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
            }
            shared.tryEmit(initialValue)
        }
    }
}

internal suspend fun launchSharing(
    started: SharingStarted, upstream: Flow<Float>,
    shared: MutableStateFlow<Float>, initialValue: Float
) {
    // Eagerly starts collecting at once and never stops, whether or not anyone subscribes.
    if (started === SharingStarted.Eagerly) {
        upstream.collect(shared)
        return
    }
    if (started !== SharingStarted.Lazily) {
        // Commands derived from the subscriber count drive the upstream collection
        val commands = DropWhileFlow(
            TransformLatestFlow(
                CommandTransform(started, null), shared.subscriptionCount,
                EmptyCoroutineContext, Channel.BUFFERED, BufferOverflow.SUSPEND
            ),
            CommandFilter(2, 2, null)
        )
        // collectLatest cancels the handler for the previous command when a new one arrives, and
        // the distinct filters keep a repeated START from restarting upstream collection.
        commands.distinctUntilChanged().distinctUntilChanged().collectLatest { command ->
            handleSharingCommand(command, upstream, shared, initialValue)
        }
        return
    }
    // Lazily suspends until the subscriber-count check passes, then collects forever; later drops
    // in subscribers do not stop it.
    shared.subscriptionCount.first(HasSubscribers(2, null))
    upstream.collect(shared)
}

internal suspend fun runInfiniteTransition(
    scope: CoroutineScope, frameState: MutableState<Any?>, transition: LoopingTransition
): Nothing {
    // durationScale is a shared ref written by FrameCallback during each frame and read here
    // between frames.
    val durationScale = Ref.FloatRef()
    durationScale.element = 1.0f
    while (true) {
        withInfiniteAnimationFrameNanos(FrameCallback(frameState, transition, durationScale, scope))
        // Wait until animations are enabled again
        if (durationScale.element == 0.0f) {
            // While the scale is 0, no frames are requested; the loop suspends until the scale
            // flow yields a value accepted by ScalePredicate.
            flow(ScaleCollectTask(ScaleReader(scope), null)).first(ScalePredicate(2, null))
        }
    }
}

internal suspend fun loadInvitations(viewModel: OrganizationViewModel) {
    try {
        val service = RetrofitClient.getInstance()
        // The three status lists are fetched one after another; an exception from any request or
        // parse skips the state update entirely, keeping the old lists.
        val pendingResp = service.getReceivedInvitations("PENDING")
        val acceptedResp = service.getReceivedInvitations("ACCEPTED")
        val declinedResp = service.getReceivedInvitations("DECLINED")
        val pending = OrganizationViewModel.parseInvitations(viewModel, pendingResp.body() as JsonArray?)
        val accepted = OrganizationViewModel.parseInvitations(viewModel, acceptedResp.body() as JsonArray?)
        val declined = OrganizationViewModel.parseInvitations(viewModel, declinedResp.body() as JsonArray?)
        // invitationsTotal counts only pending invitations. For example, 2 pending, 5 accepted and
        // 1 declined give a total of 2.
        viewModel.invitationState.update { state -> state.copy(pendingInvitations = pending, acceptedInvitations = accepted,
            declinedInvitations = declined, invitationsTotal = pending.size) }
    } catch (e: Exception) { /* silent */ }
}

internal suspend fun saveCanvas(
    database: DatabaseHolder, canvas: CanvasLayer, name: String, value: String
) {
    // A null background is stored as the literal "canvas_background" rather than as null.
    val background = canvas.background ?: "canvas_background"
    withContext(
        Dispatchers.IO,
        CanvasSaveTask(database, canvas.id, name, value, canvas.type, background, null, 1)
    )
}

internal suspend fun seekToTarget(
    scope: CoroutineScope, controller: SeekController,
    target: TargetState, timeline: TransitionTimeline
) {
    val fraction = controller.fraction
    // If the controller is not yet at the target, the seek runs under controller.mutex so it
    // cannot overlap another mutation; with no transition nothing happens.
    if (controller.currentState.value != target) {
        val transition = controller.transition
        if (transition != null) {
            MutatorSupport.mutate(controller.mutex, TargetSeek(transition, controller, target, null))
        }
    } else {
        // At the target, the fraction animates back to 0 over a time proportional to what remains.
        // For example, a total of 2,000,000,000 ns gives 2000 ms, and a fraction of 0.25 gives a
        // 500 ms tween from 0.25 to 0.
        val durationMillis = timeline.totalDurationNanos.value.toLong() / 1000000L
        val start = fraction.floatValue
        animate(
            start, 0.0f,
            animationSpec = tween((fraction.floatValue * durationMillis).toInt()),
            block = FractionUpdate(scope, controller, target)
        )
    }
}

internal suspend fun loadPdfPages(
    scope: CoroutineScope, document: PdfDocument, layout: PageLayout, pages: MutableState<Any?>
) {
    val pageCount = document.pageCount
    val newPages = ArrayList<PageBitmapInfo>()
    val totalHeight = Ref.IntRef()
    val maxWidth = Ref.IntRef()
    val scaleFactor = 2

    var i = 0
    // Checking isActive on each page lets a cancelled reload stop early; the pages measured so far
    // are still published below.
    while (i < pageCount && scope.isActive) {
        try {
            val page = document.openPage(i)
            page?.use {
                // Sizes are page points times 2. A 300 by 400 point page becomes 600 by 800.
                val width = page.pageWidthPoint * scaleFactor
                val height = page.pageHeightPoint * scaleFactor
                page.pageRotation

                // The last field is the page's top offset, the running height before it. Pages 800
                // and 1000 tall get offsets 0 and 800, for a total of 1800.
                newPages.add(PageBitmapInfo(i, width, height, totalHeight.element))
                if (width > maxWidth.element) maxWidth.element = width
                totalHeight.element += height
            }
        } catch (e: Exception) {
            // The first page that fails to open ends the scan, so later pages are left out even if
            // they would open.
            break
        }
        i++
    }

    // The layout and page list are Compose state, so the final update is switched to the main
    // dispatcher.
    withContext(Dispatchers.Main, PageLayoutUpdate(layout, maxWidth, totalHeight, newPages, pages, null, 2))
}

internal suspend fun reloadPdf(
    cache: PageBitmapCache, document: MutableState<PdfDocument?>,
    layout: PageLayout, pages: MutableState<Any?>
) {
    // The cache is emptied before the document is read, so no bitmap from an earlier layout
    // survives the reload, even when there is no document.
    cache.evictAll()
    val value = document.value
    if (value != null) {
        withContext(Dispatchers.IO) {
            loadPdfPages(this, value, layout, pages)
        }
    }
}

internal suspend fun textClassify(
    manager: SmartSelectionManager, request: Function2<Any?, Any?, Any?>
): Any? {
    // The mutex makes concurrent callers share one classifier: a live one is reused, and only a
    // missing or destroyed one is recreated, within 300 ms.
    val classifier = manager.mutex.withLock {
        val current = manager.classifier
        if (current != null && !current.isDestroyed) {
            current
        } else {
            withTimeoutOrNull(300L, ClassifierCreation(manager, null, 2)) as TextClassifier?
        }
    }
    // Classification gets 200 ms; on timeout this returns null, which callers treat as no
    // suggestion.
    return withTimeoutOrNull(200L, ClassifyTask(classifier, request, null, 7))
}

internal suspend fun runLocked(mutex: Mutex, block: Function2<Any?, Any?, Any?>) {
    mutex.withLock {
        // The block runs in a child scope while the lock is held, so the lock is released only
        // after all of the block's children finish.
        coroutineScope(ScopeTask(block, null, 1))
    }
}

// uploadSealedBackup: moved into SealedBackupUpload.kt, which builds without this file's other functions.

internal suspend fun applySmartSelection(
    controller: SelectionController, text: Ref.ObjectRef<CharSequence>,
    selection: Ref.ObjectRef<TextRange>, selectableId: Ref.LongRef
) {
    val registry = controller.registry
    val manager = controller.smartSelection
    val suggested: TextRange? = if (manager == null) {
        null
    } else {
        val currentText = text.element
        val current = selection.element
        // Empty text or a collapsed cursor has nothing to expand, so the classifier is not called.
        if (currentText.length == 0 || current.collapsed) {
            null
        } else {
            withContext(manager.context) {
                textClassify(manager, SuggestSelection(current, null, manager, currentText))
            } as TextRange?
        }
    }
    if (suggested != null && selection.element != suggested) {
        val selectable = registry.selectables[selectableId.element]
        // The identity check drops the suggestion if the selectable's text was replaced while
        // classification was suspended, since the offsets would no longer match it.
        if (selectable != null && selectable.text() === text.element) {
            val layout = selectable.layoutProvider()
            if (layout != null) {
                val start = suggested.start
                val startAnchor = Selection.AnchorInfo(SelectionSupport.directionAt(layout, start), start, selectableId.element)
                val end = suggested.end
                val endAnchor = Selection.AnchorInfo(SelectionSupport.directionAt(layout, end), end, selectableId.element)
                val newSelection = Selection(startAnchor, endAnchor, false)
                val subselections = MutableLongObjectMap<Selection>()
                subselections[selectableId.element] = newSelection
                // The map is replaced with a single entry, discarding subselections on any other
                // selectable.
                registry.subselections.value = subselections
                controller.onSelectionChange(newSelection)
                // Clearing pendingSelection after the change notification ensures a stale pending
                // value is not applied over the suggestion.
                controller.pendingSelection = null
            }
        }
    }
}

internal suspend fun withSessionCancellingPrevious(
    scope: CoroutineScope, sessionInitializer: (CoroutineScope) -> Any?,
    currentSession: AtomicReference<ActiveSession?>, block: suspend (Any?) -> Any?
): Any? {
    val session = ActiveSession(scope.coroutineContext.job, sessionInitializer(scope))
    // getAndSet publishes the new session before the old one is cancelled, and join waits until
    // the old job has fully finished before the block starts.
    val previous = currentSession.getAndSet(session)
    if (previous != null) {
        val job = previous.job
        job.cancel(null)
        job.join()
    }
    try {
        return block(session.value)
    } finally {
        // compareAndSet clears the slot only if it still holds this session, so a newer session
        // that replaced it is not erased.
        currentSession.compareAndSet(session, null)
    }
}

internal suspend fun pollPlaybackProgress(
    track: MutableState<AudioTrack?>, progress: MutableState<Float>,
    playing: MutableState<Boolean>, duration: MutableState<Number>
) {
    while (playing.value && track.value != null) {
        val pos = track.value?.playbackHeadPosition ?: 0
        // When total is not positive no ratio is computed. For example, a duration of 88200 gives
        // a total of 44100; a head position of 22050 gives a progress of 0.5.
        val total = duration.value.toInt() / 2
        if (total > 0) progress.value = (pos.toFloat() / total).coerceIn(0.0f, 1.0f)
        // Reaching the end or leaving the playing state forces progress to 1 and stops polling;
        // the loop also exits quietly when playing is cleared elsewhere or the track is removed.
        if (pos >= total || track.value?.playState != AudioTrack.PLAYSTATE_PLAYING) {
            playing.value = false; progress.value = 1f; break
        }
        delay(100)
    }
}

internal suspend fun sleepBackoff(
    scope: CoroutineScope, service: SyncWebSocketClient, endpoint: String, token: String
) {
    // Exponential backoff starting at 2 s, capped at 60 s
    val delayMs = (2000L * (1L shl minOf(service.reconnectAttempts, 5))).coerceAtMost(60_000L)
    // The attempt count grows only after the wait. Attempts 0, 3 and 6 wait 2000, 16000 and 60000
    // ms; from attempt 5 on the shift stays at 5, and 64000 is capped to 60000.
    delay(delayMs)
    service.reconnectAttempts++
    if (scope.isActive) {
        // A scope cancelled during the delay skips the reconnect, though the attempt count has
        // already grown.
        service.connect(endpoint, token)
    }
}

internal suspend fun acquireTracks(
    collector: FlowCollector<Any?>, tracks: IntArray, manager: InvalidationHost, tableNames: Array<String>
) {
    val spatializer = manager.observedTables
    // Only when this registration changes the observed set are the triggers synced, and on the
    // database's connection context, before invalidations are collected.
    if (spatializer.addObserver(tracks)) {
        val context = DatabaseContexts.connectionContext(manager.database, false)
        withContext(context, TriggerSync(manager, null, 24))
    }
    try {
        val observer = InvalidationObserver(Ref.ObjectRef<Any?>(), true, collector, tableNames, tracks)
        manager.invalidations.collectInto(observer)
    } finally { spatializer.removeObserver(tracks) }
}

internal suspend fun loadDocumentText(
    repo: EditorViewModel, key: String,
    target: MutableState<String?>, fallback: MutableState<Boolean>
) {
    val text = repo.fetchText(key)
    // Exactly one of the two states changes: text on success, the fallback flag when the fetch
    // returns null.
    if (text != null) target.value = text else fallback.value = true
}

internal suspend fun generateAiSummary(
    context: Context, bitmap: Bitmap, editor: EditorViewModel, sessionId: String
) {
    try {
        val result: SummaryResult = withContext(Dispatchers.IO, SummaryTask(context, bitmap, "fr", null, 5))
        // A NONE source writes nothing; otherwise the text is prefixed with a localized label
        // chosen by source and a space.
        if (result.source != SummarySource.NONE) {
            val source = if (result.source == SummarySource.GEMINI_NANO)
                context.getString(R.string.ai_source_gemini)
            else context.getString(R.string.ai_source_labeling)
            editor.updateDescription(sessionId, source + " " + result.text)
        }
    } catch (e: Exception) {
        // ignored
    }
}

internal suspend fun fetchLatestPage(
    db: DatabaseHolder, key: String, target: MutableState<String>
) {
    target.value = db.latestPage(key)
}

internal suspend fun loadForCurrentDocument(
    scope: ProduceStateScope<Any?>, repository: ContentRepository, editorState: MutableState<EditorUiState>
) {
    val path = editorState.value.path
    // The path is read once at call time, so a later change to the editor state needs a new call.
    scope.value = withContext(Dispatchers.IO, RepositoryTask(repository, path, null, 19))
}

internal suspend fun scheduleRefresh(
    editor: EditorViewModel, key: String, documentId: String, items: ArrayList<Any?>
) {
    val provider = editor.provider
    withContext(
        Dispatchers.IO,
        DocumentImportTask(items, provider.database(), key, provider.scheduler(), documentId, null)
    )
    // The sync is scheduled only after the import on IO has returned, so it never starts before
    // the items are written.
    provider.scheduler().scheduleSync(0L, documentId)
}

internal suspend fun exportItems(
    editor: EditorViewModel, context: Context, items: List<Any?>, id: String
) {
    val importer = editor.importer
    val result: ImportResult = withContext(
        Dispatchers.IO,
        ImportFilesTask(items, context, importer, id, editor.provider.database(), null)
    )
    if (result.failures.isNotEmpty()) {
        // At most three failures are shown. Five failures a to e give "⚠️ a, b, c".
        val joined = result.failures.take(3).joinToString(", ")
        editor.uiState.update { it.copy(warning = "\u26a0\ufe0f " + joined) }
    }
    // Refresh runs whether or not some files failed, so the successful imports appear.
    editor.refresh(id)
}

internal suspend fun enqueueWorkChain(
    editor: EditorViewModel, key: String, items: List<Any?>, documentId: String
) {
    withContext(Dispatchers.IO, SaveItemsTask(editor.provider.database(), key, items, null, 28))
    // Unlike scheduleRefresh, the sync is scheduled with a 500 ms delay after the save finishes.
    editor.provider.scheduler().scheduleSync(500L, documentId)
}
