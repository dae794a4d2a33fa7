/*
 * Bundles twenty-four small, unrelated coroutine bodies into one suspend lambda class, choosing
 * the body by the stage number fixed at construction. The bodies cover database inserts and
 * queries, Compose state updates, compare-and-set edits of an editor's state flow, swapping a
 * running job, registering a lifecycle observer and blocking bridges between threads and
 * coroutines. A caller builds an instance with a stage and its captured values; invoke calls
 * create to get a fresh instance bound to the incoming argument, then runs invokeSuspend on it.
 * Stages 0 and 1 hand their work to CryptoStateWork, and every other branch runs straight through
 * to a result or Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import app.cash.sqldelight.BaseTransacterImpl;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import com.landetix.crystal.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import javax.crypto.Cipher;

/**
 * Each instance carries one stage plus up to two captured values, so the same three fields mean
 * different things per stage: receiver may be a scope, a state holder, a view model or a list, and
 * arg its partner value.
 */
public final class ExtractSaveWork extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Left mutable because create fills it after construction for stages 2, 3, 7, 9, 12, 15 and
     * 16, where it holds the value passed to invoke rather than a captured one.
     */
    public Object receiver;
    /**
     * The second captured value, cast per stage in invokeSuspend; it is copied unchanged into
     * every instance create makes.
     */
    public final Object arg;
    /**
     * Selects the branch in create, invoke and invokeSuspend; create maps any value outside 0 to
     * 22 to 23, so such a stage always ends up in the default branches.
     */
    public final int stage;

    /**
     * Used by the stages whose receiver comes from the invoke argument; receiver stays null until
     * create assigns it.
     */
    public ExtractSaveWork(Object obj, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.arg = obj;
    }

    /**
     * Used by the stages whose two values are both captured up front, so the invoke argument is
     * not stored.
     */
    public ExtractSaveWork(Object obj, Object obj2, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.receiver = obj;
        this.arg = obj2;
    }

    /**
     * Returns a new instance for the same stage and arg, bound to the given completion, so each
     * invoke runs on fresh state instead of reusing this object.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        int type = this.stage;
        Object inner = this.arg;
        switch (type) {
            case 0:
                return new ExtractSaveWork(this.receiver, inner, completion, 0);
            case 1:
                return new ExtractSaveWork(this.receiver, inner, completion, 1);
            case 2:
                // For stage 2 the value passed in becomes the receiver; the same pattern repeats
                // for stages 3, 7, 9, 12, 15 and 16, while all other stages copy this.receiver
                // across and ignore value.
                ExtractSaveWork job = new ExtractSaveWork(inner, completion, 2);
                job.receiver = value;
                return job;
            case 3:
                ExtractSaveWork job2 = new ExtractSaveWork(inner, completion, 3);
                job2.receiver = value;
                return job2;
            case 4:
                return new ExtractSaveWork(this.receiver, inner, completion, 4);
            case 5:
                return new ExtractSaveWork(this.receiver, inner, completion, 5);
            case 6:
                return new ExtractSaveWork(this.receiver, inner, completion, 6);
            case 7:
                ExtractSaveWork job3 = new ExtractSaveWork(inner, completion, 7);
                job3.receiver = value;
                return job3;
            case 8:
                return new ExtractSaveWork(this.receiver, inner, completion, 8);
            case 9:
                ExtractSaveWork job4 = new ExtractSaveWork(inner, completion, 9);
                job4.receiver = value;
                return job4;
            case 10:
                return new ExtractSaveWork(this.receiver, inner, completion, 10);
            case 11:
                return new ExtractSaveWork(this.receiver, inner, completion, 11);
            case 12:
                ExtractSaveWork job5 = new ExtractSaveWork(inner, completion, 12);
                job5.receiver = value;
                return job5;
            case 13:
                return new ExtractSaveWork(this.receiver, inner, completion, 13);
            case 14:
                return new ExtractSaveWork(this.receiver, inner, completion, 14);
            case 15:
                ExtractSaveWork job6 = new ExtractSaveWork(inner, completion, 15);
                job6.receiver = value;
                return job6;
            case 16:
                ExtractSaveWork job7 = new ExtractSaveWork(inner, completion, 16);
                job7.receiver = value;
                return job7;
            case 17:
                return new ExtractSaveWork(this.receiver, inner, completion, 17);
            case 18:
                return new ExtractSaveWork(this.receiver, inner, completion, 18);
            case 19:
                return new ExtractSaveWork(this.receiver, inner, completion, 19);
            case 20:
                return new ExtractSaveWork(this.receiver, inner, completion, 20);
            case 21:
                return new ExtractSaveWork(this.receiver, inner, completion, 21);
            case 22:
                return new ExtractSaveWork(this.receiver, inner, completion, 22);
            // Any stage not listed, for example 30, is rebuilt as stage 23, whose body is the
            // default branch of invokeSuspend.
            default:
                return new ExtractSaveWork(this.receiver, inner, completion, 23);
        }
    }

    /**
     * Starts a call: builds a fresh instance through create and runs its body with Unit as the
     * resume value. Stages 2, 3, 5, 6, 9, 15, 17 and 19 return what the body returns; the rest
     * discard it and return Unit.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int type = this.stage;
        Unit kotlinUnit = Unit.INSTANCE;
        switch (type) {
            case 0:
                {
                    // The cast here only sets the static type for create; create itself takes
                    // Object, and for stages that ignore value the cast still requires the
                    // argument to be of that type or null.
                    ExtractSaveWork pubJob = (ExtractSaveWork) create(
                            (RenderTreeProvider) value, (Continuation) completion);
                    pubJob.invokeSuspend(kotlinUnit);
                    return kotlinUnit;
                }
            case 1:
                {
                    ExtractSaveWork pubJob = (ExtractSaveWork) create(
                            (RenderTreeProvider) value, (Continuation) completion);
                    pubJob.invokeSuspend(kotlinUnit);
                    return kotlinUnit;
                }
            case 2:
                // The body's result is passed back to the caller, here the boolean from
                // compareAndSet.
                return ((ExtractSaveWork) create(
                        (RenderTreeProvider) value, (Continuation) completion)).invokeSuspend(kotlinUnit);
            case 3:
                return ((ExtractSaveWork) create(
                        (EventOrder) value, (Continuation) completion)).invokeSuspend(kotlinUnit);
            case 4:
                {
                    ExtractSaveWork pubJob = (ExtractSaveWork) create(
                            (RenderTreeProvider) value, (Continuation) completion);
                    pubJob.invokeSuspend(kotlinUnit);
                    return kotlinUnit;
                }
            case 5:
                return ((ExtractSaveWork) create(
                        (RenderTreeProvider) value, (Continuation) completion)).invokeSuspend(kotlinUnit);
            case 6:
                return ((ExtractSaveWork) create(
                        (RenderTreeProvider) value, (Continuation) completion)).invokeSuspend(kotlinUnit);
            case 7:
                {
                    ExtractSaveWork pubJob = (ExtractSaveWork) create(
                            (StateProducer) value, (Continuation) completion);
                    pubJob.invokeSuspend(kotlinUnit);
                    return kotlinUnit;
                }
            case 8:
                {
                    ExtractSaveWork pubJob = (ExtractSaveWork) create(
                            (RenderTreeProvider) value, (Continuation) completion);
                    pubJob.invokeSuspend(kotlinUnit);
                    return kotlinUnit;
                }
            case 9:
                return ((ExtractSaveWork) create(
                        (RenderTreeProvider) value, (Continuation) completion)).invokeSuspend(kotlinUnit);
            case 10:
                {
                    ExtractSaveWork pubJob = (ExtractSaveWork) create(
                            (RenderTreeProvider) value, (Continuation) completion);
                    pubJob.invokeSuspend(kotlinUnit);
                    return kotlinUnit;
                }
            case 11:
                {
                    ExtractSaveWork pubJob = (ExtractSaveWork) create(
                            (RenderTreeProvider) value, (Continuation) completion);
                    pubJob.invokeSuspend(kotlinUnit);
                    return kotlinUnit;
                }
            case 12:
                {
                    ExtractSaveWork pubJob = (ExtractSaveWork) create(
                            (RenderTreeProvider) value, (Continuation) completion);
                    pubJob.invokeSuspend(kotlinUnit);
                    return kotlinUnit;
                }
            case 13:
                {
                    ExtractSaveWork pubJob = (ExtractSaveWork) create(
                            (RenderTreeProvider) value, (Continuation) completion);
                    pubJob.invokeSuspend(kotlinUnit);
                    return kotlinUnit;
                }
            case 14:
                {
                    ExtractSaveWork pubJob = (ExtractSaveWork) create(
                            (RenderTreeProvider) value, (Continuation) completion);
                    pubJob.invokeSuspend(kotlinUnit);
                    return kotlinUnit;
                }
            case 15:
                return ((ExtractSaveWork) create(
                        (RenderTreeProvider) value, (Continuation) completion)).invokeSuspend(kotlinUnit);
            case 16:
                {
                    ExtractSaveWork pubJob = (ExtractSaveWork) create(
                            (PropertyReceiver) value, (Continuation) completion);
                    pubJob.invokeSuspend(kotlinUnit);
                    return kotlinUnit;
                }
            case 17:
                return ((ExtractSaveWork) create(
                        (RenderTreeProvider) value, (Continuation) completion)).invokeSuspend(kotlinUnit);
            case 18:
                {
                    ExtractSaveWork pubJob = (ExtractSaveWork) create(
                            (RenderTreeProvider) value, (Continuation) completion);
                    pubJob.invokeSuspend(kotlinUnit);
                    return kotlinUnit;
                }
            case 19:
                return ((ExtractSaveWork) create(
                        (RenderTreeProvider) value, (Continuation) completion)).invokeSuspend(kotlinUnit);
            case 20:
                {
                    ExtractSaveWork pubJob = (ExtractSaveWork) create(
                            (RenderTreeProvider) value, (Continuation) completion);
                    pubJob.invokeSuspend(kotlinUnit);
                    return kotlinUnit;
                }
            case 21:
                {
                    ExtractSaveWork pubJob = (ExtractSaveWork) create(
                            (RenderTreeProvider) value, (Continuation) completion);
                    pubJob.invokeSuspend(kotlinUnit);
                    return kotlinUnit;
                }
            case 22:
                {
                    ExtractSaveWork pubJob = (ExtractSaveWork) create(
                            (RenderTreeProvider) value, (Continuation) completion);
                    pubJob.invokeSuspend(kotlinUnit);
                    return kotlinUnit;
                }
            default:
                {
                    ExtractSaveWork pubJob = (ExtractSaveWork) create(
                            (RenderTreeProvider) value, (Continuation) completion);
                    pubJob.invokeSuspend(kotlinUnit);
                    return kotlinUnit;
                }
        }
    }

    /**
     * Runs the body for this.stage in one pass; each branch reads receiver and arg with the cast
     * its stage expects, so a mismatched value fails with ClassCastException inside the try below.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch sits inside this try so any throwable, including the cancellation and
        // interruption ones built below, leaves through sneakyThrow unchanged.
        try {
            switch (this.stage) {
                case 0:
                    // The unlock's setup (0) and key-ready (1) effects.
                    return new CryptoStateWork(this.receiver, this.arg, null, 0).invokeSuspend(obj);
                case 1:
                    return new CryptoStateWork(this.receiver, this.arg, null, 1).invokeSuspend(obj);
                case 2:
                    {
                        CoroutineSingletons coroutineSingletons3 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        CoroutineScope pubJob = (CoroutineScope) this.receiver;
                        WorkerHolder workerHolder = (WorkerHolder) this.arg;
                        // Locking the holder keeps two concurrent stage-2 runs from interleaving
                        // the take-out and the put-back of currentJob.
                        synchronized (workerHolder) {
                            // The old job is taken out and the slot emptied before the new one
                            // starts, so the new work receives the previous job and the slot is
                            // free for the compareAndSet below.
                            RunningJob previous = (RunningJob) workerHolder.currentJob.getAndSet(null);
                            // Returns true when the newly launched job was stored; the launch
                            // happens whether or not the store succeeds, since it is evaluated as
                            // the argument.
                            return workerHolder.currentJob.compareAndSet(null,
                                    CoroutineBuilders.launchWithDefaults(pubJob, null, null,
                                            new JobChainWork(previous, workerHolder, null, 17), 3));
                        }
                    }
                case 3:
                    {
                        CoroutineSingletons coroutineSingletons4 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        EventOrder eventOrder = (EventOrder) this.receiver;
                        // True only when the receiver is an OrderedEvent whose order does not
                        // exceed arg's order; with receiver order 4, arg order 5 gives true and
                        // arg order 3 gives false, and any other EventOrder subtype gives false.
                        if ((eventOrder instanceof OrderedEvent) && eventOrder.order <= ((EventOrder) this.arg).order) {
                            return true;
                        }
                        return false;
                    }
                case 4:
                    {
                        CoroutineSingletons coroutineSingletons5 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        // Gathers the id of each item in the list into a set, then strips from the
                        // error sink the entries the SetAssignment predicate matches against that
                        // set.
                        Iterable items = (List) this.receiver;
                        // The helper's result only sizes the ArrayList; the loop below still adds
                        // every id.
                        int capacity = MediaUtils.collectionSizeOrDefault(items, 10);
                        ArrayList ids = new ArrayList<>(capacity);
                        for (IdentifiedItem item : (Iterable<IdentifiedItem>) items) {
                            ids.add(item.id);
                        }
                        // Turning the ids into a set drops duplicates, so a list with ids a, a, b
                        // yields the set of a and b.
                        Set idSet = CollectionUtilsKt.toSet(ids);
                        ErrorSink errorSink = (ErrorSink) this.arg;
                        SetAssignment setAssignment = new SetAssignment(29);
                        setAssignment.set = idSet;
                        // The fence keeps the write of the set into the predicate ordered before
                        // any store that follows, so code holding the predicate sees the set
                        // already assigned.
                        VarHandle.storeStoreFence();
                        ListUtilsKt.removeWhere(errorSink, setAssignment);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        CoroutineSingletons coroutineSingletons6 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        // Writes one card group row with INSERT OR REPLACE, so an existing row
                        // with the same key is overwritten rather than causing a conflict.
                        AppDatabase database = ((DatabaseHolder) this.receiver).database;
                        ResultWrapper resultWrapper = (ResultWrapper) this.arg;
                        String id = resultWrapper.id;
                        String affaireId = resultWrapper.affaireId;
                        String canvasId = resultWrapper.canvasId;
                        String title = resultWrapper.title;
                        String description = resultWrapper.description;
                        double posX = resultWrapper.x;
                        double posY = resultWrapper.y;
                        double width = resultWrapper.width;
                        double height = resultWrapper.height;
                        Integer colorArgb = resultWrapper.colorArgb;
                        Long colorArgbLong = null;
                        // A null color stays null and is bound as SQL NULL; a color such as
                        // -16777216 is widened to the Long -16777216 with its sign kept.
                        if (colorArgb != null) {
                            int argb = colorArgb.intValue();
                            colorArgbLong = new Long(argb);
                        }
                        // These getClass calls throw NullPointerException for a null database, id,
                        // affaireId or title before any SQL runs; canvasId and description are not
                        // checked and may be null.
                        database.getClass();
                        id.getClass();
                        affaireId.getClass();
                        title.getClass();
                        SqlDriver driver1 = database.getDriver();
                        // The same integer identifies the statement to the driver and is passed to
                        // notifyQueries below, so the two must stay equal if either changes.
                        Integer num1 = Integer.valueOf(-1014544482);
                        CardGroupInsertBinder insertBinder = new CardGroupInsertBinder();
                        insertBinder.id = id;
                        insertBinder.affaireId = affaireId;
                        insertBinder.canvasId = canvasId;
                        insertBinder.title = title;
                        insertBinder.description = description;
                        insertBinder.posX = posX;
                        insertBinder.posY = posY;
                        insertBinder.width = width;
                        insertBinder.height = height;
                        insertBinder.colorArgb = colorArgbLong;
                        // The fence orders all the binder field writes before the driver receives
                        // the binder.
                        VarHandle.storeStoreFence();
                        // The statement declares eleven placeholders and the count argument is 11;
                        // adding or removing a column requires changing the SQL, this count and
                        // the binder together.
                        QueryResult<Long> executeQuery1 = driver1.execute(num1, "INSERT OR REPLACE INTO CardGroup(id, affaireId, canvasId, title, description, posX, posY, width, height, colorArgb, isLocalPendingSync)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 11, insertBinder);
                        // After the write, listeners registered for the affected queries are
                        // notified so observers re-read the table.
                        database.notifyQueries(-1014544482, new QueryKeyListener(12));
                        return executeQuery1;
                    }
                case 6:
                    {
                        CoroutineSingletons coroutineSingletons7 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        AppDatabase database2 = ((DatabaseHolder) this.receiver).database;
                        WorkspaceTagValue colorValue = (WorkspaceTagValue) this.arg;
                        String id2 = colorValue.id;
                        String affaireId2 = colorValue.affaireId;
                        String name = colorValue.name;
                        // Color and priority are primitive longs here, so unlike the card group
                        // insert no null handling is needed and only id, affaireId and name are
                        // null-checked.
                        long colorArgbLong2 = colorValue.colorArgb;
                        long priority = colorValue.priority;
                        database2.getClass();
                        id2.getClass();
                        affaireId2.getClass();
                        name.getClass();
                        SqlDriver driver2 = database2.getDriver();
                        Integer num2 = Integer.valueOf(-1560818567);
                        WorkspaceTagInsertBinder insertBinder2 = new WorkspaceTagInsertBinder();
                        insertBinder2.id = id2;
                        insertBinder2.affaireId = affaireId2;
                        insertBinder2.name = name;
                        insertBinder2.colorArgb = colorArgbLong2;
                        insertBinder2.priority = priority;
                        VarHandle.storeStoreFence();
                        // Five placeholders match the count 5 and the five binder fields set
                        // above.
                        QueryResult<Long> executeQuery2 = driver2.execute(num2, "INSERT OR REPLACE INTO WorkspaceTag(id, affaireId, name, colorArgb, priority) VALUES (?, ?, ?, ?, ?)", 5, insertBinder2);
                        // Notification uses the same identifier as the execute call above.
                        database2.notifyQueries(-1560818567, new SqlRowMapper(25));
                        return executeQuery2;
                    }
                case 7:
                    {
                        StateProducer state = (StateProducer) this.receiver;
                        CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        // Derives the UI state from the current layout result and publishes it to
                        // the receiver.
                        PageLayoutResult value = (PageLayoutResult) ((MutableState) this.arg).getValue();
                        UiState value2;
                        // Both a missing layout and a non-paged mode give a default UiState, so
                        // only paged layouts produce a content rect.
                        if (value == null) {
                            value2 = new UiState();
                        } else {
                            ContentBounds bounds = value.bounds;
                            Mode mode = value.mode;
                            boolean isPaged = mode == Mode.PAGED;
                            if (!isPaged) {
                                value2 = new UiState();
                            } else {
                                // The first flag is true when the bounds are taller than wide and
                                // the second when they are not, so exactly one of them is true;
                                // bounds 100 wide and 200 tall give true and false, and a square
                                // gives false and true.
                                PageAxis canScrollBackward =
                                        (bounds.height() > bounds.width()) ? PageAxis.VERTICAL : PageAxis.HORIZONTAL;
                                boolean z1 = canScrollBackward == PageAxis.VERTICAL;
                                PageAxis canScrollForward =
                                        (bounds.height() <= bounds.width()) ? PageAxis.VERTICAL : PageAxis.HORIZONTAL;
                                boolean z2 = canScrollForward == PageAxis.VERTICAL;
                                // The rect is taken from the same bounds used for the flags, so it
                                // always matches them.
                                Rect contentRect = bounds.toRect();
                                value2 = new UiState(z1, z2, contentRect);
                            }
                        }
                        state.setValue(value2);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        CoroutineSingletons coroutineSingletons9 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        MutableState mutableState = (MutableState) this.receiver;
                        // One boxed zero is written to both states, resetting them together.
                        Float zero = Float.valueOf(0.0F);
                        mutableState.setValue(zero);
                        ((MutableState) this.arg).setValue(zero);
                        return Unit.INSTANCE;
                    }
                // Runs the supplier on the current thread while tying it to the job in this
                // scope's context, turning an interrupt during the call into a
                // CancellationException.
                case 9:
                    {
                        CoroutineSingletons coroutineSingletons10 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        CoroutineContext coroutineContext = ((CoroutineScope) this.receiver).getCoroutineContext();
                        SwitchSupplier function0 = (SwitchSupplier) this.arg;
                        try {
                            // lets the InterruptedException handler below compile
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            CoroutineContext context2 = coroutineContext;
                            // The state records the thread to target and is registered as a
                            // completion handler on the job, so completion of the job reaches this
                            // object while the supplier runs.
                            InterruptibleState interruptibleState = new InterruptibleState();
                            interruptibleState.targetThread = Thread.currentThread();
                            VarHandle.storeStoreFence();
                            // The fence orders the targetThread write before the handler is
                            // registered, so a handler firing at once sees the thread.
                            interruptibleState.eventLoop = Kind.invokeOnCompletion(Kind.getJob(context2), true, interruptibleState);
                            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = InterruptibleState.stateUpdater;
                            while (true) {
                                int state2 = atomicIntegerFieldUpdater.get(interruptibleState);
                                // A state of 0 is kept through a compareAndSet that retries on a
                                // race; states 2 and 3 also go on to run the supplier, and any
                                // other state is passed to reportState.
                                if (state2 != 0) {
                                    if (state2 != 2 && state2 != 3) {
                                        InterruptibleState.reportState(state2);
                                        throw null;
                                    }
                                } else if (!atomicIntegerFieldUpdater.compareAndSet(interruptibleState, state2, 0)) {
                                    continue;
                                }
                                // The supplier's result is the branch's result; release in finally
                                // runs whether it returns or throws.
                                try {
                                    return function0.invoke();
                                } finally {
                                    interruptibleState.release();
                                }
                            }
                        } catch (InterruptedException interruptedException) {
                            // An interrupt during the call surfaces as cancellation, with the
                            // original InterruptedException kept as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interruptedException);
                        }
                    }
                // Starts the view model's background block on its scope with the IO dispatcher,
                // then loads the given id; launch returns before the block finishes, so load runs
                // alongside it.
                case 10:
                    {
                        CoroutineSingletons coroutineSingletons11 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        OrganizationViewModel organizationViewModel = (OrganizationViewModel) this.receiver;
                        organizationViewModel.getClass();
                        CoroutineScope viewModelScope =
                                ScopeProvider.viewModelScope(organizationViewModel);
                        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
                        CoroutineBuilders.launchWithDefaults(viewModelScope,
                                Dispatchers2.IO,
                                null,
                                new CoroutineBlock(organizationViewModel, null, 6),
                                2);
                        organizationViewModel.load((String) this.arg);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        CoroutineSingletons coroutineSingletons12 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        State closeAccountDialog = (MutableState) this.arg;
                        List list = ListFactory.defaultItems;
                        // The callback in receiver runs only while the dialog state holds a
                        // pending action; with none, this branch does nothing.
                        if (((CollaboratorUiState) closeAccountDialog.getValue()).pendingAction != null) {
                            ((Function0) this.receiver).invoke();
                        }
                        return Unit.INSTANCE;
                    }
                // Registers the holder as a lifecycle observer if the lifecycle is usable,
                // otherwise cancels the scope this work runs in.
                case 12:
                    {
                        CoroutineSingletons coroutineSingletons13 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        CoroutineScope pubJob2 = (CoroutineScope) this.receiver;
                        LifecycleObserverHolder observerHolder = (LifecycleObserverHolder) this.arg;
                        Lifecycle lifecycle = observerHolder.lifecycle;
                        // States at or after INITIALIZED in the enum's order allow the observer to
                        // be added; an earlier state falls to the cancel below.
                        if (((LifecycleRegistry) lifecycle).state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                            lifecycle.addObserver(observerHolder);
                        } else {
                            // Cancelling the scope's context ends this coroutine's job instead of
                            // leaving an observer that was never registered.
                            Kind.cancel(pubJob2.getCoroutineContext(), null);
                        }
                        return Unit.INSTANCE;
                    }
                // Opens the database with the key held in the state, then derives and stores the
                // backup key from that same key.
                case 13:
                    {
                        CoroutineSingletons coroutineSingletons14 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        MutableState mutableState2 = (MutableState) this.receiver;
                        int i = MainActivity.INITIAL_FLAGS;
                        byte[] databaseKey = (byte[]) mutableState2.getValue();
                        // A null key means the key is not yet available, so neither the database
                        // open nor the backup key derivation happens.
                        if (databaseKey != null) {
                            ((MainActivity) this.arg).getDatabaseManager().open(databaseKey);
                            KeyHolderInstance instance = KeyHolder.instance;
                            // Derivation runs after open, so it is skipped if open throws.
                            KeyHolder.backupKey = AppHelpers.deriveBackupKey(databaseKey);
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        CoroutineSingletons coroutineSingletons15 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        SearchList searchList = (SearchList) this.receiver;
                        int num3 = ((PageBitmapInfo) this.arg).index;
                        // The page index is boxed before the call, which selects an overload
                        // taking an object over any taking a primitive int.
                        searchList.remove(Integer.valueOf(num3));
                        return Unit.INSTANCE;
                    }
                // Runs the function in arg on the dispatcher from the scope's context and blocks
                // the calling thread until its result is ready.
                case 15:
                    {
                        CoroutineSingletons coroutineSingletons16 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        CoroutineScope supervisorScope = (CoroutineScope) this.receiver;
                        // getClass throws if the context has no interceptor, so the cast below
                        // never sees null.
                        CoroutineContext.Element subheading = supervisorScope.getCoroutineContext().get(InterceptorKeys.INTERCEPTOR);
                        subheading.getClass();
                        CoroutineDispatcher pool = (CoroutineDispatcher) subheading;
                        // The deferred receives the outcome of the launched Runner; the loop below
                        // waits on it.
                        CompletableDeferred completion = DeferredFactory.create();
                        GlobalScope control = GlobalScope.INSTANCE;
                        // UNDISPATCHED starts the Runner on this thread until its first
                        // suspension, so a function that never suspends completes the deferred
                        // before the loop is reached.
                        CoroutineBuilders.launch(control,
                                pool,
                                CoroutineStart.UNDISPATCHED,
                                new Runner(completion, (Function2) this.arg, null, 4));
                        // Returns at once if already complete; otherwise runBlocking waits for the
                        // deferred, and an interrupt is swallowed and the wait retried rather than
                        // abandoned.
                        while (true) {
                            if (completion.isCompleted()) {
                                return completion.getCompleted();
                            }
                            try {
                                // lets the InterruptedException handler below compile
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                return CoroutineBuilders.runBlocking(pool, new CoroutineBlock(completion, null, 15));
                            } catch (InterruptedException ignored) {
                            }
                        }
                    }
                // Stores the string in arg under PropertyKeys.KEY on the receiver.
                case 16:
                    {
                        CoroutineSingletons coroutineSingletons17 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        ((PropertyReceiver) this.receiver).set(
                                PropertyKeys.KEY,
                                (String) this.arg);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        CoroutineSingletons coroutineSingletons18 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        // The strokes burnt into the page bitmap: StrokeBurner holds this case's lines.
                        return StrokeBurner.burn((AnnotationStore) this.receiver, (Bitmap) this.arg);
                    }
                // Hands the listener to the action when it is a StrokeCollector and passes null
                // for any other listener, so the action must accept null.
                case 18:
                    {
                        CoroutineSingletons coroutineSingletons19 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        Function1 action2 = (Function1) this.receiver;
                        StrokeListener listener = (StrokeListener) this.arg;
                        action2.invoke(listener instanceof StrokeCollector ? (StrokeCollector) listener : null);
                        return Unit.INSTANCE;
                    }
                // Returns all voice memo rows for the given affaireId as a list, after
                // null-checking the database and the id.
                case 19:
                    {
                        CoroutineSingletons coroutineSingletons20 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        AppDatabase appDatabase = ((MemoWriter) this.receiver).databaseSource.get().database;
                        String affaireId3 = (String) this.arg;
                        appDatabase.getClass();
                        affaireId3.getClass();
                        VoiceMemoRowFactory rowFactory = VoiceMemoRowFactory.INSTANCE;
                        VoiceMemoMapper columnAdapter =
                                new VoiceMemoMapper(24);
                        VarHandle.storeStoreFence();
                        // The query is built per call with a fresh mapper and executed right away,
                        // so the list reflects the table at this moment.
                        return new VoiceMemoByAffaireQuery(appDatabase, affaireId3,
                                columnAdapter).executeAsList();
                    }
                // Applies the tab switch for the string in receiver to the state in arg.
                case 20:
                    {
                        MutableState mutableState3 =
                                (MutableState) this.arg;
                        CoroutineSingletons coroutineSingletons21 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        String str2 = (String) this.receiver;
                        TabSwitch.apply(str2, mutableState3);
                        return Unit.INSTANCE;
                    }
                // Replaces the canvas list and the selected new canvas id in the editor state; the
                // other copy arguments are null and left to copy's defaults.
                case 21:
                    {
                        CoroutineSingletons coroutineSingletons22 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        MutableStateFlow mutableStateFlow1 = ((EditorViewModel) this.receiver).state;
                        CreateResult createResult = (CreateResult) this.arg;
                        Object read;
                        // Read and compareAndSet repeat until no other writer changed the state in
                        // between, so a concurrent update is never overwritten by a stale copy.
                        do {
                            read = mutableStateFlow1.getValue();
                        } while (true != mutableStateFlow1.compareAndSet(
                                read,
                                CanvasLayoutState.copy(
                                        (CanvasLayoutState) read,
                                        null,
                                        null,
                                        null,
                                        createResult.canvases,
                                        createResult.newCanvasId,
                                        null,
                                        39
                                )
                        ));
                        return Unit.INSTANCE;
                    }
                // Adds the wrapper to the editor's groups using the same retry pattern as the
                // stage above.
                case 22:
                    {
                        CoroutineSingletons coroutineSingletons23 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        MutableStateFlow mutableStateFlow = ((EditorViewModel) this.receiver).state;
                        ResultWrapper resultWrapper1 = (ResultWrapper) this.arg;
                        Object read;
                        CanvasLayoutState layoutState;
                        List upserted;
                        // The group list is rebuilt from each fresh read inside the loop, so a
                        // group added by another writer during a retry is kept.
                        do {
                            read = mutableStateFlow.getValue();
                            layoutState = (CanvasLayoutState) read;
                            upserted = CollectionUtilsKt.plus(layoutState.groups, resultWrapper1);
                        } while (true != mutableStateFlow.compareAndSet(
                                read,
                                CanvasLayoutState.copy(
                                        layoutState,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        upserted,
                                        31
                                )
                        ));
                        return Unit.INSTANCE;
                    }
                // Rebuilds the group list, replacing each group whose id equals arg and that is
                // selected with a copy made from the arguments shown, and keeping all others
                // unchanged.
                default:
                    {
                        CoroutineSingletons coroutineSingletons24 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        MutableStateFlow mutableStateFlow2 = ((EditorViewModel) this.receiver).state;
                        String str3 = (String) this.arg;
                        Object read;
                        CanvasLayoutState layoutState2;
                        Iterable iterable;
                        List mapped;
                        do {
                            read = mutableStateFlow2.getValue();
                            layoutState2 = (CanvasLayoutState) read;
                            iterable = layoutState2.groups;
                            mapped = new ArrayList(MediaUtils.collectionSizeOrDefault(iterable, 10));
                            // The mapped list is recreated on every attempt, so a failed
                            // compareAndSet never leaves a half-built list behind.
                            for (Object element : iterable) {
                                ResultWrapper wrapper = (ResultWrapper) element;
                                // Both conditions must hold: with groups a selected, a unselected
                                // and b selected and arg a, only the first is replaced.
                                if (Checks.areEqual(wrapper.id, str3) && wrapper.selected)
                                    wrapper = ResultWrapper.copy(
                                            wrapper, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 1023);
                                mapped.add(wrapper);
                            }
                        } while (true != mutableStateFlow2.compareAndSet(
                                read,
                                CanvasLayoutState.copy(layoutState2, null, null, null, null, null, mapped, 31)
                        ));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as is, not wrapped, so callers see the original exception
            // type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
