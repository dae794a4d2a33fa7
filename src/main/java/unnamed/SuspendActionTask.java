/*
 * A single Function0 class carries up to three captured objects and runs one of many unrelated UI,
 * layout and background actions, chosen by the kind set at construction. Each case casts first,
 * second and third to the types it expects, so a task must be built with a kind and fields that
 * match, or invoke fails with ClassCastException. Most cases return Unit. Several return a
 * computed value instead: bounds, an item scope, a paged result, or a delegated action's result.
 * Case 15 returns Boolean.TRUE and case 19 returns null.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.WorkDatabase;

import ch.crystal.vocal.service.AuditionLiveRecorderService;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;
import com.landetix.crystal.R;

import java.util.List;
import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class SuspendActionTask implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 23 goes to the default branch.
     */
    public final int kind;
    /**
     * Case-specific payloads whose types depend on kind; each case's casts show what it needs.
     */
    public Object first;
    public Object second;
    public Object third;

    public SuspendActionTask(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a kind 6 task, the barcode scan, from a context, a deep-link callback and a scope, in
     * that field order.
     */
    public SuspendActionTask(Context context, Function1 onDeepLink, CoroutineScope scope) {
        this.kind = 6;
        this.first = context;
        this.second = onDeepLink;
        this.third = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Marks the barrier node complete, then conditionally decrements the shared packed
                // counter.
                BarrierNode barrierNode = (BarrierNode) this.first;
                CounterHolder counterHolder = (CounterHolder) this.second;
                TaggedEntry taggedEntry = (TaggedEntry) this.third;
                barrierNode.complete();
                AtomicInteger counter = (PackedCounter) counterHolder.counter;
                int tag = taggedEntry.tag;
                int current;
                // bits 27-30 hold the tag; only decrement while it still matches
                do {
                    // The loop retries because compareAndSet fails if another thread changed the
                    // counter after get. When the tag differs, the same value is written back, so
                    // nothing changes. Example: with tag 2, a counter of (2<<27)+5 becomes
                    // (2<<27)+4; if the counter's tag bits hold 3, it stays unchanged.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return Unit.INSTANCE;
            case 1:
                // Runs only when the controller reports it can: launches its ControllerTask in the
                // scope, then sets the visibility state to false. Otherwise nothing changes.
                ActionController actionController = (ActionController) this.first;
                CoroutineScope controllerScope = (CoroutineScope) this.second;
                MutableState controllerVisible = (MutableState) this.third;
                if (actionController.canRun()) {
                    CoroutineBuilders.launch(controllerScope, null, null, new ControllerTask(actionController, null, 0), 3);
                    controllerVisible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                // Looks up the requested bounds for a bring-into-view request and returns them
                // moved by the content node's negated relocation offset, or null when no bounds
                // come back.
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                RectBounds requestedBounds = BringIntoViewNode.requestedBounds(bringIntoViewNode, (LayoutHandle) this.second, (RectProvider) this.third);
                Object translated = null;
                if (requestedBounds != null) {
                    ContentViewNode contentNode = bringIntoViewNode.contentNode;
                    // A viewportSize still equal to -1L means the parents have not been placed
                    // yet, as the error message states.
                    if (PackedSize.isEqual(contentNode.viewportSize, -1L)) {
                        RuntimeChecks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping the sign bits of both packed floats negates the offset
                    translated = requestedBounds.offsetBy(contentNode.relocationOffset(requestedBounds, contentNode.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return translated;
            case 3:
                // The close is RecorderDismissAction (this file's other cases wait on other areas).
                RecorderDismissAction dismiss = new RecorderDismissAction();
                // The three fields pass through unchanged, and the dismiss action's result becomes
                // this task's result.
                dismiss.first = this.first;
                dismiss.second = this.second;
                dismiss.third = this.third;
                return dismiss.invoke();
            case 4:
                // Drains pending bring-into-view requests from the end of the queue while each one
                // is already satisfied, then computes the scroll delta.
                ContentViewNode viewNode = (ContentViewNode) this.first;
                ScrollDeltaRef resultHolder = (ScrollDeltaRef) this.second;
                ScrollSpec scrollSpec = (ScrollSpec) this.third;
                RequestQueue requestQueue = viewNode.requestQueue;
                while (true) {
                    GrowableVector requests = requestQueue.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        RuntimeErrors.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // Only the last element is inspected; the requests are handled in last-in,
                    // first-out order.
                    RectBounds bounds = (RectBounds) ((ViewRequest) requests.content[size]).boundsProvider.invoke();
                    // A request is treated as satisfied when its bounds are null or already in
                    // view. The first request still out of view stops the drain and stays queued.
                    if (bounds != null && !ContentViewNode.isInView(viewNode, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // Each satisfied request is removed from the end, and its continuation is
                    // resumed with Unit so the waiting caller continues.
                    GrowableVector pending = requestQueue.requests;
                    ((ViewRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Focus tracking stops once the focused bounds are in view; while they are out of
                // view, or null, the flag stays set.
                if (viewNode.trackingFocus) {
                    RectBounds focusedBounds = (RectBounds) viewNode.focusedBoundsProvider.invoke();
                    if (focusedBounds != null && ContentViewNode.isInView(viewNode, focusedBounds, 0L, 0L, 3)) {
                        viewNode.trackingFocus = false;
                    }
                }
                // The delta reaches the caller only through resultHolder.value, since this case
                // returns Unit.
                resultHolder.value = ContentViewNode.computeScrollDelta(viewNode, scrollSpec, 0L);
                return Unit.INSTANCE;
            case 5:
                // Posts an INFO message carrying the passkey registration string to the shared
                // message bus, then launches a ContextTask with the context and state.
                CoroutineScope messageScope = (CoroutineScope) this.first;
                Context messageContext = (Context) this.second;
                MutableState messageState = (MutableState) this.third;
                MessageEvents events = MessageBus.events;
                MessageLevel level = MessageLevel.INFO;
                events.post(new UiMessage(R.string.auth_passkey_register, level));
                CoroutineBuilders.launch(messageScope, null, null, new ContextTask(messageContext, messageState, null, 18), 3);
                return Unit.INSTANCE;
            case 6:
                Context context2 = (Context) this.first;
                Function1 onDeepLink = (Function1) this.second;
                CoroutineScope scanScope = (CoroutineScope) this.third;
                // Creates a code-scanner client limited to the format value passed to
                // setBarcodeFormats.
                GmsBarcodeScanner client = GmsBarcodeScanning.getClient(context2, new GmsBarcodeScannerOptions.Builder().setBarcodeFormats(256).build());
                // startScan returns a Task at once, and the scanned result arrives later through
                // the listener attached below.
                Task startScan = client.startScan();
                ImBrowserCallback getContextCallback = new ImBrowserCallback(1);
                getContextCallback.onDeepLink = onDeepLink;
                getContextCallback.scope = scanScope;
                getContextCallback.context = context2;
                // On success, the listener forwards to the ImBrowserCallback, which holds the
                // deep-link callback, the scope and the context.
                ScanResultListener successListener = new ScanResultListener(5);
                successListener.target = getContextCallback;
                startScan.addOnSuccessListener(successListener);
                return Unit.INSTANCE;
            case 7:
                // Offers the given text as text/markdown through a system chooser for ACTION_SEND,
                // with a fixed title extra.
                Context context3 = (Context) this.first;
                Function0 function02 = (Function0) this.second;
                String str3 = (String) this.third;
                Intent intent2 = new Intent("android.intent.action.SEND").setType("text/markdown");
                intent2.putExtra("android.intent.extra.TEXT", str3);
                intent2.putExtra("android.intent.extra.TITLE", "Crystal_Export.md");
                context3.startActivity(Intent.createChooser(intent2, context3.getString(R.string.export_share_via)));
                // The callback runs right after the chooser is started, not after the user
                // finishes sharing.
                function02.invoke();
                return Unit.INSTANCE;
            case 8:
                ComposerState composer = (ComposerState) this.first;
                ChangeObserver obj2 = (ChangeObserver) this.second;
                ParentContext obj3 = (ParentContext) this.third;
                // Temporarily installs the given observer and parent, clears groups and slots, and
                // disables the scope. Each change is undone in its own finally block in reverse
                // order, so the composer and scope return to their earlier state even when the
                // body throws.
                ComposerScope composerScope = composer.scope;
                ChangeObserver previousObserver = composerScope.observer;
                try {
                    composerScope.observer = obj2;
                    ParentContext parentContext = composer.parent;
                    int[] internalState = composer.groups;
                    SlotStore internalError = composer.slots;
                    try {
                        composer.groups = null;
                        composer.slots = null;
                        try {
                            composer.parent = obj3;
                            boolean z = composerScope.enabled;
                            composerScope.enabled = false;
                            try {
                                throw null;
                            } finally {
                                composerScope.enabled = z;
                            }
                        } finally {
                            composer.parent = parentContext;
                        }
                    } finally {
                        composer.groups = internalState;
                        composer.slots = internalError;
                    }
                } finally {
                    composerScope.observer = previousObserver;
                }
            case 9:
                // Saves an organization from the name and note inputs.
                OrganizationViewModel organizationViewModel = (OrganizationViewModel) this.first;
                MutableState nameState = (MutableState) this.second;
                MutableState noteState = (MutableState) this.third;
                String str4 = (String) nameState.getValue();
                String str5 = (String) noteState.getValue();
                // A null or blank note is sent as null rather than as an empty string.
                if (TextChecks.isNullOrBlank(str5)) {
                    str5 = null;
                }
                organizationViewModel.getClass();
                ViewModelScope organizationScope = ViewModelScopes.of(organizationViewModel);
                SchedulerDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                // The update runs on the shared IO dispatcher within the view model's scope.
                CoroutineBuilders.launch(organizationScope, IoDispatcher.shared, null, new OrganizationUpdateTask(str4, organizationViewModel, str5, null), 2);
                // The inputs are cleared without waiting for the update, which already holds the
                // captured strings: the name becomes null and the note becomes empty.
                nameState.setValue(null);
                noteState.setValue("");
                return Unit.INSTANCE;
            case 10:
                // Builds an item scope from the current layout snapshot and the scroll position
                // read from the controller's scroll state. Both values are read now, so the scope
                // holds them as of this call.
                ComputedValue computedValue = (ComputedValue) this.first;
                ListController listController = (ListController) this.second;
                ItemContent itemContent = (ItemContent) this.third;
                LayoutSnapshot layoutSnapshot = (LayoutSnapshot) computedValue.getValue();
                ScrollPosition scrollPosition = (ScrollPosition) listController.scrollState.positionState.getValue();
                PositionedContent positionedContent = new PositionedContent(scrollPosition, layoutSnapshot);
                ListItemScope itemScope = new ListItemScope();
                itemScope.controller = listController;
                itemScope.snapshot = layoutSnapshot;
                itemScope.content = itemContent;
                itemScope.positioned = positionedContent;
                return itemScope;
            case 11:
                // The second field becomes the enter spec and the third the exit spec, so field
                // order matters when building this task.
                AnchorState anchorState = (AnchorState) this.first;
                MotionSpec motionSpec = (MotionSpec) this.second;
                MotionSpec motionSpec2 = (MotionSpec) this.third;
                anchorState.enterSpec = motionSpec;
                anchorState.exitSpec = motionSpec2;
                return Unit.INSTANCE;
            case 12:
                // Builds a page of list items around the scroller's pivot.
                Anchor anchor = (Anchor) this.first;
                ListScroller scroller = (ListScroller) this.second;
                ItemSource itemSource = (ItemSource) this.third;
                if (anchor != null) {
                    // Moves the anchor onto the pivot. Example: an anchor at position 12 with
                    // pivot 5 gives scrollBy(7).
                    scroller.scrollBy(scroller.positionOf(anchor) - scroller.pivot);
                }
                // Items are built around the pivot, and then the source is queried with the first
                // built item's key, or with null when the build is empty or that item has no key.
                List buildPass = ListFactory.build(scroller, null, scroller.pivot, null);
                ItemRef first = (ItemRef) ListUtils.firstOrNull(buildPass);
                Integer num = first != null ? first.key : null;
                List itemsAt = itemSource.getItemsAt(num);
                // When the first item has a key, the first entry from the source is replaced. The
                // new entry keeps the index of the first source entry and carries that key.
                if (num != null && !itemsAt.isEmpty()) {
                    // Example: key 42 with source items [a at index 3, b, c] gives [new ref at
                    // index 3 with key 42, b, c].
                    itemsAt = ListUtils.plus(ListFactory.of(new ItemRef(((ItemRef) ListUtils.firstOrNull(itemsAt)).index, null, num)), ListUtils.drop(itemsAt, 1));
                }
                // Built items come first, followed by the source items, together with the source's
                // hasMore flag.
                return new PagedResult(ListUtils.plus(buildPass, itemsAt), itemSource.hasMore());
            case 13: {
                // The settings' eviction delay choice, moved into TimeoutOptionAction.
                TimeoutOptionAction option = new TimeoutOptionAction();
                // The first field must be a String; the other two pass through untyped, and the
                // option's result is returned.
                option.stateId = (String) this.first;
                option.firstArg = this.second;
                option.secondArg = this.third;
                return option.invoke();
            }
            case 14:
                // Applies a new performance setting: updates the UI state first, saves the value
                // through the static PerfSettings.save, then launches a coroutine with the same
                // value in the settings' scope.
                String str7 = (String) this.first;
                PerfSettings perfSettings = (PerfSettings) this.second;
                ((MutableState) this.third).setValue(str7);
                PerfSettings.save(str7);
                CoroutineBuilders.launch(perfSettings.scope, null, null, new CoroutineBlock(str7, null, 7), 3);
                return Unit.INSTANCE;
            case 15:
                // Asks confirmValueChange whether moving to Expanded is allowed, and only then
                // launches the expand on the third anchor state in the sheet scope.
                AnchorState anchorState2 = (AnchorState) this.first;
                CoroutineScope sheetScope = (CoroutineScope) this.second;
                AnchorState anchorState3 = (AnchorState) this.third;
                if (((Boolean) anchorState2.confirmValueChange.invoke(SheetValue.Expanded)).booleanValue()) {
                    CoroutineBuilders.launch(sheetScope, null, null, new ExpandAction(anchorState3, null, 8), 3);
                }
                // Returns TRUE whether or not expansion was allowed.
                return Boolean.TRUE;
            case 16:
                // Calls the drag callback with the drag info when one is present, then flips the
                // boolean state.
                Function1 function12 = (Function1) this.first;
                DragInfo dragInfo = (DragInfo) this.second;
                MutableState toggleState = (MutableState) this.third;
                if (function12 != null) {
                    function12.invoke(dragInfo);
                }
                // The state must hold a non-null Boolean, or unboxing throws NullPointerException.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // Passes the string and the list to the two-argument callback.
            case 17:
                ((Function2) this.first).invoke((String) this.second, (ArrayList) this.third);
                return Unit.INSTANCE;
            case 18:
                // Closes a preview: hides it, releases the bitmap, and pauses the player if there
                // is one.
                MutableState previewVisible = (MutableState) this.first;
                MutableState bitmapState = (MutableState) this.second;
                State state = (MutableState) this.third;
                previewVisible.setValue(Boolean.FALSE);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                if (bitmap != null) {
                    // recycle frees the bitmap's pixel memory, and the state is cleared right
                    // after so that no later read gets the recycled bitmap.
                    bitmap.recycle();
                }
                bitmapState.setValue(null);
                PlayerWrapper playerWrapper = (PlayerWrapper) ((ExoPlayer) state.getValue());
                if (playerWrapper != null) {
                    PlayerWrapper playerPosition = playerWrapper;
                    playerPosition.pause();
                    playerPosition.setState(1, true);
                }
                return Unit.INSTANCE;
            case 19:
                // Saves worker progress for one work spec inside a single database transaction.
                WorkSpecStore workSpecStore = (WorkSpecStore) this.first;
                UUID uuid = (UUID) this.second;
                OutputBlobHolder outputBlobHolder = (OutputBlobHolder) this.third;
                workSpecStore.getClass();
                String uuid2 = uuid.toString();
                WorkLogger logger = WorkLogger.get();
                uuid.toString();
                Objects.toString(outputBlobHolder);
                logger.getClass();
                WorkDatabase workDatabase = workSpecStore.database;
                workDatabase.beginTransaction();
                try {
                    WorkSpecEntityC workSpec = workDatabase.workSpecDao().getWorkSpec(uuid2);
                    if (workSpec == null) {
                        // A missing spec means the work has already finished or does not exist, so
                        // progress cannot be stored.
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Only a RUNNING spec gets a progress record, written through the progress
                    // DAO; in any other state nothing is written, but the transaction still
                    // completes normally.
                    if (workSpec.state == WorkState.RUNNING) {
                        outputBlobHolder.getClass();
                        ProgressRecord progressRecord = new ProgressRecord();
                        progressRecord.id = uuid2;
                        progressRecord.output = outputBlobHolder;
                        ProgressDao progressDao = workDatabase.workProgressDao();
                        progressDao.getClass();
                        WorkDatabase progressDatabase = progressDao.database;
                        DaoCall daoCall = new DaoCall(5);
                        daoCall.dao = progressDao;
                        daoCall.entity = progressRecord;
                        DatabaseRunner.performBlocking(progressDatabase, false, true, daoCall);
                    } else {
                        WorkLogger.get().getClass();
                    }
                    // Marked successful only when no exception has escaped the block above.
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable th3) {
                    WorkLogger.get().getClass();
                    // Rethrowing skips setTransactionSuccessful, so endTransaction in the finally
                    // block ends the transaction without success.
                    throw th3;
                } finally {
                    workDatabase.endTransaction();
                }
                return null;
            case 20:
                // Stores the chosen document's URI as a string and hides the picker.
                DocumentNode document = (DocumentNode) this.first;
                MutableState uriState = (MutableState) this.second;
                MutableState pickerVisible = (MutableState) this.third;
                uriState.setValue(document.uri.toString());
                pickerVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                // Delivers the string to the first callback before running the second one.
                Function1 function13 = (Function1) this.first;
                String str9 = (String) this.second;
                Function0 function03 = (Function0) this.third;
                function13.invoke(str9);
                function03.invoke();
                return Unit.INSTANCE;
            case 22:
                // Selects the canvas item and closes the menu.
                CanvasItem canvasItem = (CanvasItem) this.first;
                MutableState selectedItem = (MutableState) this.second;
                MutableState menuVisible = (MutableState) this.third;
                selectedItem.setValue(canvasItem);
                menuVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                // Opens the pending document within the active affaire, if one is set.
                EditorViewModel editorViewModel = (EditorViewModel) this.first;
                MutableState documentState = (MutableState) this.second;
                MutableState dialogVisible = (MutableState) this.third;
                // documentState must hold a document here, since its documentId is read without a
                // null check.
                DocumentNode documentNode = (DocumentNode) documentState.getValue();
                String str10 = documentNode.documentId;
                editorViewModel.getClass();
                String str11 = ((WorkspaceUiState) editorViewModel.getFormState().getValue()).activeAffaireId;
                // With no activeAffaireId, nothing is launched, but the dialog still closes below.
                if (str11 != null) {
                    CoroutineBuilders.launch(ViewModelScopes.of(editorViewModel), null, null, new OpenDocumentAction(2, (Continuation) null, editorViewModel, str10, str11), 3);
                }
                // The dialog closes and the pending document is cleared whether or not the open
                // was launched.
                dialogVisible.setValue(Boolean.FALSE);
                documentState.setValue(null);
                return Unit.INSTANCE;
            default:
                // Every kind not listed above, including values over 23 and negative values:
                // passes the canvas item's id to the callback, then sets the close state to false.
                Function1 function14 = (Function1) this.first;
                CanvasItem canvasItem2 = (CanvasItem) this.second;
                MutableState closeState = (MutableState) this.third;
                function14.invoke(canvasItem2.id);
                closeState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
