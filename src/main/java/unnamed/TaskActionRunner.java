/*
 * Dispatches on actionId: ids 0 to 11 select specific actions, and any other id runs the
 * pen-colour action. Each case reads its inputs from the four untyped argument fields. Cases 0, 2,
 * 4, 5 and 8 hand those fields to a dedicated action object and return its result. The rest act
 * inline on state holders, callbacks, coroutine jobs or WorkManager's foreground service,
 * returning Unit, except case 9, which returns null. The caller must store arguments whose runtime
 * types match the chosen case's casts, or invoke fails with ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;
import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

public final class TaskActionRunner implements Function0 {
    /**
     * Chooses the branch of invoke; it is fixed at construction.
     */
    public final int actionId;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;

    /**
     * Leaves all four arguments null, so the caller must assign every one the chosen case reads
     * before calling invoke.
     */
    public TaskActionRunner(int i) {
        this.actionId = i;
    }

    /**
     * Stores the id and the four arguments in order; invoke casts them per case.
     */
    public TaskActionRunner(Object first, Object second, Object third, vh3 fourth, int i) {
        this.actionId = i;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // The unlock prompt.
                UnlockPromptAction unlock = new UnlockPromptAction();
                // Copies the arguments unchanged, so the delegate sees the same four values in the
                // same order; cases 2, 4 and 8 follow the same pattern.
                unlock.firstArg = this.firstArg;
                unlock.secondArg = this.secondArg;
                unlock.thirdArg = this.thirdArg;
                unlock.fourthArg = this.fourthArg;
                return unlock.invoke();
            case 1:
                final Function1 onExtractRecommended = (Function1) this.firstArg;
                final Context context2 = (Context) this.secondArg;
                final String pageLabel = (String) this.thirdArg;
                final vh3 recommendation$delegate = (vh3) this.fourthArg;
                // The recommendation is passed on first, then a toast with duration 0
                // (LENGTH_SHORT) confirms the insertion and names the page label.
                onExtractRecommended.invoke((String) recommendation$delegate.getValue());
                Toast.makeText(context2, "Inséré dans la Note Pièce (" + pageLabel + ")", 0).show();
                return Unit.INSTANCE;
            case 2:
                QrScanAction scan = new QrScanAction();
                scan.firstArg = this.firstArg;
                scan.secondArg = this.secondArg;
                scan.thirdArg = this.thirdArg;
                scan.fourthArg = this.fourthArg;
                return scan.invoke();
            case 3:
                final Function2 onInsert = (Function2) this.firstArg;
                final k45 llmTitle$delegate = (vh3) this.secondArg;
                final k45 schoolLlmTitle$delegate = (vh3) this.thirdArg;
                final vh3 pendingAnalysisRecord$delegate = (vh3) this.fourthArg;
                // If both titles are non-blank they are joined as "first - second"; if only the
                // first is non-blank it is used alone; otherwise the second is used even when it
                // is blank. Example: "Contrat" and "Annexe" yield "Contrat - Annexe".
                String llmTitle = !StringChecks.isBlankText((String) llmTitle$delegate.getValue()) && !StringChecks.isBlankText((String) schoolLlmTitle$delegate.getValue())
                        ? StringJoins.concat((String) llmTitle$delegate.getValue(), " - ", (String) schoolLlmTitle$delegate.getValue())
                        : !StringChecks.isBlankText((String) llmTitle$delegate.getValue())
                                ? (String) llmTitle$delegate.getValue()
                                : (String) schoolLlmTitle$delegate.getValue();
                // A blank combined title skips the insert, but the pending record is still cleared
                // below.
                if (!StringChecks.isBlankText(llmTitle)) {
                    Record pendingRecord = (Record) pendingAnalysisRecord$delegate.getValue();
                    // Throws NullPointerException when no pending record is held, before onInsert
                    // runs.
                    pendingRecord.getClass();
                    onInsert.invoke(pendingRecord.id, llmTitle);
                }
                // Cleared whether or not an insert happened.
                pendingAnalysisRecord$delegate.setValue(null);
                return Unit.INSTANCE;
            case 4:
                // The settings' logout confirmation, moved into LogoutConfirmAction.
                LogoutConfirmAction logoutConfirm = new LogoutConfirmAction();
                logoutConfirm.firstArg = this.firstArg;
                logoutConfirm.secondArg = this.secondArg;
                logoutConfirm.thirdArg = this.thirdArg;
                logoutConfirm.fourthArg = this.fourthArg;
                return logoutConfirm.invoke();
            case 5:
                // Delegates in the same way, except the arguments go through the ReportAction
                // constructor with id 5.
                return new ReportAction(this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, 5).invoke();
            case 6:
                final Float initial = (Float) this.firstArg;
                final RangeAnimationState animState = (RangeAnimationState) this.secondArg;
                final Float target = (Float) this.thirdArg;
                final MotionSpec spec = (MotionSpec) this.fourthArg;
                // Float.equals compares values, so the animation is rebuilt only when the initial
                // or target value has changed; otherwise the current animation state is left as
                // is.
                if (!initial.equals(animState.initialValue) || !target.equals(animState.targetValue)) {
                    animState.initialValue = initial;
                    animState.targetValue = target;
                    ValueConverter converter = animState.converter;
                    // The new TargetAnimation reuses the stored converter. The flags below mark
                    // the transition for refresh, clear the finished state and request a start on
                    // the next frame.
                    animState.animation = new TargetAnimation(spec, converter, initial, target, null);
                    animState.transition.refreshNeeded.setValue(Boolean.TRUE);
                    animState.isFinished = false;
                    animState.startOnNextFrame = true;
                }
                return Unit.INSTANCE;
            case 7:
                final BottomSheetModel tableSheetState = (BottomSheetModel) this.firstArg;
                final kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.secondArg;
                final AnimationHost searchField = (AnimationHost) this.thirdArg;
                final Function0 onDismiss = (Function0) this.fourthArg;
                // This branch applies only when the sheet is expanded and a partially-expanded
                // anchor exists. It passes two actions to t63.w, and onDismiss is not attached
                // here.
                if (tableSheetState.currentValue() == SheetPosition.Expanded && tableSheetState.dragState.getAnchors().hasAnchor(SheetPosition.PartiallyExpanded)) {
                    t63.w(scope2, null, null, new SheetStateAction(tableSheetState, null, 4), 3);
                    t63.w(scope2, null, null, new SearchFieldAction(searchField, null, 17), 3);
                } else {
                    // Only in this branch is onDismiss handed on: the handler receives the sheet
                    // state and onDismiss and is registered on the Job that t63.w returns.
                    kotlinx.coroutines.Job job = t63.w(scope2, null, null, new SheetStateAction(tableSheetState, null, 5), 3);
                    CompletionAction handler = new CompletionAction(2);
                    handler.state = tableSheetState;
                    handler.callback = onDismiss;
                    // Publishes the handler's fields before the handler goes to
                    // invokeOnCompletion, which may run it on another thread.
                    VarHandle.storeStoreFence();
                    job.invokeOnCompletion(handler);
                }
                return Unit.INSTANCE;
            case 8:
                // The player's time bookmark.
                TimeBookmarkAction bookmark = new TimeBookmarkAction();
                bookmark.firstArg = this.firstArg;
                bookmark.secondArg = this.secondArg;
                bookmark.thirdArg = this.thirdArg;
                bookmark.fourthArg = this.fourthArg;
                return bookmark.invoke();
            case 9:
                final ForegroundUpdater updater = (ForegroundUpdater) this.firstArg;
                final UUID uuid = (UUID) this.thirdArg;
                final ForegroundDetails runtimeExtras = (ForegroundDetails) this.fourthArg;
                final Context applicationContext = (Context) this.secondArg;
                 {
                    String uuidString = uuid.toString();
                    WorkSpecRecord allFields = updater.specStore.findSpec(uuidString);
                    // If no spec is stored for this UUID, or the stored one is already finished,
                    // the case is reported through TypeUtilities.fail and none of the steps in the
                    // final branch run.
                    if (allFields == null) {
                        TypeUtilities.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    } else if (allFields.state.isFinished()) {
                        TypeUtilities.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    } else {
                        WorkProcessor processor = updater.processor;
                        // Under the processor lock, a worker still pending for this id moves to
                        // the foreground map. An id with no pending worker leaves both maps
                        // untouched, yet the notify intent below is still sent.
                        synchronized (processor.lock) {
                            LogHub.get().getClass();
                            WorkerRunner remove = (WorkerRunner) processor.pendingWorkers.remove(uuidString);
                            if (remove != null) {
                                // The wake lock is created and acquired only while the field is
                                // null, and later calls reuse it.
                                if (processor.wakeLock == null) {
                                    (processor.wakeLock = WakeLockFactory.create(processor.appContext)).acquire();
                                }
                                processor.foregroundWorkers.put(uuidString, remove);
                                // The start intent carries the worker's spec id and the caller's
                                // foreground details.
                                Intent startIntent = ForegroundDispatcher.startIntent(processor.appContext, FocusParentUtils.idOf(remove.workSpec), runtimeExtras);
                                ContextHelper.startForegroundService(processor.appContext, startIntent);
                            }
                        }
                        SpecId specId = FocusParentUtils.idOf(allFields);
                        Context context5 = applicationContext;
                        int notificationId = runtimeExtras.notificationId;
                        int foregroundType = runtimeExtras.serviceType;
                        int dispatcherMarker = ForegroundDispatcher.marker;
                        // Builds an ACTION_NOTIFY intent for SystemForegroundService carrying the
                        // notification, its id, the service type, the spec id and its generation.
                        Intent notifyIntent = new Intent(context5, (Class<?>) SystemForegroundService.class);
                        String str = specId.workSpecId;
                        notifyIntent.setAction("ACTION_NOTIFY");
                        notifyIntent.putExtra("KEY_NOTIFICATION_ID", notificationId);
                        notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundType);
                        notifyIntent.putExtra("KEY_NOTIFICATION", runtimeExtras.notification);
                        notifyIntent.putExtra("KEY_WORKSPEC_ID", str);
                        notifyIntent.putExtra("KEY_GENERATION", specId.generation);
                        context5.startService(notifyIntent);
                    }
                }
                // Unlike the other inline cases, this one returns null instead of Unit.
                return null;
            case 10:
                final String it = (String) this.firstArg;
                final Function1 onSaveNote = (Function1) this.secondArg;
                final vh3 editedText$delegate = (vh3) this.thirdArg;
                final vh3 isEditing$delegate = (vh3) this.fourthArg;
                 {
                    // The local text is updated before onSaveNote runs, and editing mode ends
                    // last.
                    editedText$delegate.setValue(it);
                    onSaveNote.invoke(it);
                    isEditing$delegate.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 11:
                final String name = (String) this.firstArg;
                final Iterable msgs = (List) this.secondArg;
                final ErrorSink snippets = (ErrorSink) this.thirdArg;
                final vh3 activeTab$delegate = (vh3) this.fourthArg;
                 {
                    StringBuilder summary = new StringBuilder();
                    // Builds a Markdown block: a heading with the piece name, one bullet per
                    // message, then a blank line.
                    summary.append("### Synthèse chronologique de la pièce : " + name + "\n\n");
                    Iterator msgIter = msgs.iterator();
                    while (msgIter.hasNext()) {
                        TimelineMessage msg = (TimelineMessage) msgIter.next();
                        // Each bullet reads "- [time] speaker : content"; for example, time
                        // "10:05", speaker "Juge" and content "Audience" give "- [10:05] Juge :
                        // Audience".
                        summary.append(TextBuilders.builderOf("- [", msg.formattedTime(), "] ", msg.speaker, " : ").append(msg.content).append("\n").toString());
                    }
                    summary.append("\n");
                    // The summary is appended, after a newline, to the body of the first note
                    // section. With no sections it is dropped, yet the tab still switches to
                    // Notes.
                    if (!snippets.isEmpty()) {
                        String content = ((NoteSection) snippets.get(0)).body;
                        snippets.set(0, NoteSection.copyWith((NoteSection) snippets.get(0), null, content + "\n" + ((Object) summary), 3));
                    }
                    activeTab$delegate.setValue("Notes");
                }
                return Unit.INSTANCE;
            default:
                final Function1 onStrokeColorChanged = (Function1) this.firstArg;
                final PenColor penColor = (PenColor) this.secondArg;
                final String activePenTool = (String) this.thirdArg;
                final EditorViewModel viewModel2 = (EditorViewModel) this.fourthArg;

                 {
                    onStrokeColorChanged.invoke(penColor);
                    // Masking with 0xFFFFFFFFL keeps the low 32 bits as a non-negative long, so
                    // %08X prints eight hex digits; for example, an argb of -16777216 becomes
                    // FF000000.
                    Object[] formatArgs = {penColor.argb & 0xFFFFFFFFL};
                    String colorHex = String.format("%08X", Arrays.copyOf(formatArgs, 1));
                    String colorName = penColor.name;
                    // The checks are independent, so a tool name containing several keywords sends
                    // one "Tool|hex|name" message per match, in this order, and a name containing
                    // none sends nothing after the colour callback.
                    if (KotlinStrings.contains(activePenTool, "Surligneur", false)) {
                        viewModel2.setMessage("Surligneur|" + colorHex + "|" + colorName);
                    }
                    if (KotlinStrings.contains(activePenTool, "Lasso", false)) {
                        viewModel2.setMessage("Lasso|" + colorHex + "|" + colorName);
                    }
                    if (KotlinStrings.contains(activePenTool, "Stylo", false)) {
                        viewModel2.setMessage("Stylo|" + colorHex + "|" + colorName);
                    }
                    if (KotlinStrings.contains(activePenTool, "Texte", false)) {
                        viewModel2.setMessage("Texte|" + colorHex + "|" + colorName);
                    }
                    if (KotlinStrings.contains(activePenTool, "Signet", false)) {
                        viewModel2.setMessage("Signet|" + colorHex + "|" + colorName);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
