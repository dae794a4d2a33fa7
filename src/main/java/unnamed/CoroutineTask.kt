/*
 * Holds several suspendable blocks in one state-machine class: the constructor used fixes kind,
 * and invokeSuspend dispatches on kind to the matching block, with kinds 8 and 9 handed to
 * saveHighlight and runWithLifecycle. Each block keeps its inputs, and the locals it needs across
 * a suspension, in the shared slot fields, while label records which resume point the next
 * invokeSuspend call continues from. invoke first builds a fresh copy through create, which reads
 * the slots back in the positions each kind's constructor filled them, then runs that copy with
 * Unit as its first result. Most blocks raise the resume-before-invoke state error and return null
 * when label holds a value they do not expect.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.media.MediaMetadataRetriever
import android.util.Base64
import android.util.Log
import android.view.View
import unnamed.MutationInterruptedException
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.landetix.crystal.R
import com.landetix.crystal.api.CrystalApiService
import com.landetix.crystal.api.RetrofitClient
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.Serializable
import java.security.PrivateKey
import java.util.Locale
import java.util.concurrent.CancellationException
import retrofit2.Response
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.graphics.Color as ColorValue
import kotlinx.coroutines.CoroutineScope as Scope
import kotlinx.coroutines.Job as JobHandle
import unnamed.ElementHolder as ValueHolder
import unnamed.ScalingSurface as ScaledSurface
import unnamed.SessionContextTask as ContextTask

/** Plusieurs blocs suspendus réunis dans une même classe ; [kind] choisit le bloc exécuté. */
class CoroutineTask : SuspendLambdaBase, Invokable2 {
    /**
     * Resume point of the running block: 0 on first entry, then set just before each suspending
     * call so that the next invokeSuspend continues after that call instead of starting over.
     */
    @JvmField var label: Int = 0
    /**
     * Chooses the block in create and invokeSuspend; it is set once by the constructor, either
     * fixed by that constructor or passed in by the caller.
     */
    @JvmField val kind: Int
    /**
     * Slots S, T, Q and R can be reassigned after construction, so a block can reuse them both for
     * its inputs and for values saved across a suspension; what each one holds depends on kind and
     * label.
     */
    @JvmField var slotS: Any? = null
    /**
     * P and U are read-only after construction, so they hold inputs only: the same value on every
     * resume of the block.
     */
    @JvmField val slotP: Any?
    @JvmField var slotT: Any? = null
    @JvmField val slotU: Any?
    @JvmField var slotQ: Any? = null
    @JvmField var slotR: Any? = null

    /**
     * Kind 3 form: runs block under gate's mutex. create later stores the coroutine scope in
     * slotT, and the block starts by reading its job from there.
     */
    constructor(gate: MutationGate?, block: Invokable1?, completion: Resumable?) : super(2, completion) {
        kind = 3
        slotP = gate
        slotU = block
    }

    /**
     * The six-argument form that create uses for kinds 4 and 10: owner goes to Q, and the next
     * five arguments fill R, S, T, P and U in that order.
     */
    constructor(
        owner: ViewModelBase?,
        first: Any?,
        second: Any?,
        third: Serializable?,
        fourth: Any?,
        fifth: Any?,
        completion: Resumable?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        slotQ = owner
        slotR = first
        slotS = second
        slotT = third
        slotP = fourth
        slotU = fifth
    }

    /**
     * Kind 1 form: shows the invitation screen's messages through host, with the context kept in S
     * for resolving their text.
     */
    constructor(
        context: Context?,
        uiState: MutableValue?,
        host: MessageHost?,
        viewModel: InvitationViewModel?,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 1
        slotS = context
        slotP = uiState
        slotT = host
        slotU = viewModel
    }

    /**
     * Kind 8 form: pending holds the selection to save, bitmap is the page image it is cut from,
     * and sink receives the resulting entry under pageKey.
     */
    constructor(
        bitmap: Bitmap?,
        sink: AnnotationSink?,
        pageKey: String?,
        pending: MutableValue?,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 8
        slotS = bitmap
        slotT = sink
        slotU = pageKey
        slotP = pending
    }

    /**
     * The five-argument form with Q first, which create uses for kinds 6 and 9. R is left empty
     * here so that create can put the scope into it.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Resumable?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        slotQ = first
        slotS = second
        slotT = third
        slotP = fourth
        slotU = fifth
    }

    /**
     * The five-argument form with R first, which create uses for kinds 2 and 7. It leaves Q free,
     * because kind 7 stores its frame bytes there while it waits for the key.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: String?,
        fourth: Any?,
        fifth: String?,
        completion: Resumable?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        slotR = first
        slotS = second
        slotT = third
        slotP = fourth
        slotU = fifth
    }

    /**
     * Kind 0 form: reads events from channel. R is left empty here so that create can put the
     * scope into it, and the loop later launches one handler per event in that scope.
     */
    constructor(
        channel: EventChannel?,
        config: EventConfig?,
        firstState: MutableValue?,
        secondState: MutableValue?,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 0
        slotS = channel
        slotT = config
        slotP = firstState
        slotU = secondState
    }

    /**
     * Kind 5 form: recovery from a word list. The count state goes into T, which is why the slot
     * order here differs from the parameter order.
     */
    constructor(
        words: List<*>?,
        context: Context?,
        keyStore: AffaireKeyStore?,
        busyState: MutableValue?,
        errorState: MutableValue?,
        countState: MutableValue?,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 5
        slotQ = words
        slotR = context
        slotS = keyStore
        slotP = busyState
        slotU = errorState
        slotT = countState
    }

    /**
     * Kind 8: turns the pending selection (rectangle, color, note) into a highlight entry on the
     * sink. The first pass builds a position string, crops the bitmap to the rectangle and, when
     * the crop succeeds, runs BitmapEncodeTask on the IO dispatcher, suspending at label 1. The
     * entry is then added with the returned text when there is some, and otherwise with the crop
     * and a fixed placeholder text. Finally the pending selection is cleared.
     */
    private fun saveHighlight(result: Any?): Any? {
        val pending = slotP as MutableValue
        val source = slotS as Bitmap
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE
        val position: String
        val cropped: Bitmap?
        val recognized: String?
        if (label != 0) {
            if (label != 1) {
                StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            cropped = slotR as Bitmap?
            position = slotQ as String
            ResultChecks.throwOnFailure(result)
            recognized = result as String?
        } else {
            ResultChecks.throwOnFailure(result)
            // With no pending selection there is nothing to save: the block ends, and the pending
            // value and the sink are left untouched.
            val selection = pending.value as ValueTriple? ?: return done
            val bounds = selection.first as Rect
            val color = (selection.second as ColorValue).packed
            val note = selection.third as String?
            val argb = ColorConversions.toArgb(color)
            // The position starts as left,top,right,bottom,argb, and the note is then joined on
            // after a comma; e.g. Rect(10, 20, 110, 70) with argb -256 starts as
            // 10,20,110,70,-256. The raw rectangle is used here, before any clamping.
            position = StringJoins.appendLast(
                StringBuilder().append(bounds.left).append(",").append(bounds.top).append(",")
                    .append(bounds.right).append(",").append(bounds.bottom).append(",").append(argb),
                ",", note
            )
            // Each edge is clamped against 0 and the bitmap's width or height, so that the crop
            // asks for coordinates inside the source image.
            val left = RangeClamp.clamp(bounds.left, 0, source.width)
            val top = RangeClamp.clamp(bounds.top, 0, source.height)
            val right = RangeClamp.clamp(bounds.right, 0, source.width)
            val bottom = RangeClamp.clamp(bounds.bottom, 0, source.height)
            // A zero or negative span is raised to 1 pixel. E.g. left = right = 100 on a 100-wide
            // bitmap gives width 1, and createBitmap then rejects the crop because 100 + 1 exceeds
            // the width.
            var width = right - left
            if (width < 1) {
                width = 1
            }
            val rawHeight = bottom - top
            val height = if (rawHeight < 1) 1 else rawHeight
            var crop: Bitmap? = null
            // Any exception from createBitmap leaves crop null. That path skips the encoding step
            // and adds the placeholder entry with a null image.
            try {
                crop = Bitmap.createBitmap(source, left, top, width, height)
            } catch (e: Exception) {
            }
            cropped = crop
            if (cropped == null) {
                recognized = null
            } else {
                val task = BitmapEncodeTask(cropped, null, 1)
                // Position and crop go into Q and R before the suspension point, because the label
                // 1 resume rebuilds both from these slots rather than from locals.
                slotQ = position
                slotR = cropped
                label = 1
                // switchContext either returns the task's string directly or the suspended marker,
                // in which case the string arrives later as result with label 1.
                val outcome = CoroutineBuilders.switchContext(IoDispatcher.INSTANCE, task, this)
                if (outcome === suspended) {
                    return suspended
                }
                recognized = outcome as String?
            }
        }
        val sink = slotT as AnnotationSink
        val pageKey = slotU as String?
        if (recognized != null) {
            // With recognized text the entry carries no image; the 0.0f and the fixed "Surlignage"
            // label are the same in both branches.
            sink.add(null, recognized, pageKey, 0.0f, position, "Surlignage", null)
        } else {
            sink.add(cropped, "\ud83d\udfe1", pageKey, 0.0f, position, "Surlignage", null)
        }
        // The selection is cleared only after the entry is added, so a failure before this point
        // leaves it pending.
        pending.value = null
        return done
    }

    /**
     * Kind 9: while a session block runs, keeps a surface's scale in step with a value observed
     * from the application context. On every exit, whether normal, by exception or after a failed
     * resume, it cancels that sync job and removes watcher from host's lifecycle.
     */
    private fun runWithLifecycle(result: Any?): Any? {
        val watcher = slotP as LifecycleWatcher?
        val host = slotT as LifecycleHost
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE
        val syncJob: JobHandle?
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            val scope = slotR as Scope?
            var job: JobHandle? = null
            try {
                // The holder may hold no surface; then no sync job is launched and job stays null,
                // so the later cancel calls do nothing.
                val surface = (slotQ as ValueHolder).element as ScaledSurface?
                if (surface != null) {
                    val scale = ContextStates.observe((slotU as View).context.applicationContext)
                    val floatValue = (scale.value as Number).toFloat()
                    // The current scale is pushed to the surface once, before the job is launched,
                    // so the surface starts from the present value instead of waiting for the
                    // first update.
                    surface.scaleState.update(floatValue)
                    job = CoroutineBuilders.launch(scope, null, null, StateSyncTask(scale, surface, null, 20), 3)
                }
                val session = slotS as SessionRunner
                // The job is saved in R so that the label 1 resume, which has no locals from this
                // pass, can still cancel it.
                slotR = job
                label = 1
                val block = SessionBlock(session, null)
                val entry = ContextLookup.find(context)
                // Runs the session block on the session's own dispatcher, through a ContextTask
                // that carries the context entry found for this coroutine's context.
                var outcome = CoroutineBuilders.switchContext(
                    session.dispatcher, ContextTask(session, block, entry, null, 9), this
                )
                if (outcome !== suspended) {
                    outcome = done
                }
                if ((if (outcome !== suspended) done else outcome) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                job?.cancel(null)
                host.lifecycle.removeObserver(watcher)
                throw e
            }
            syncJob = job
        } else {
            if (label != 1) {
                StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            syncJob = slotR as JobHandle?
            try {
                // A failure delivered through result on resume is cleaned up in the same way
                // before it propagates.
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                syncJob?.cancel(null)
                host.lifecycle.removeObserver(watcher)
                throw e
            }
        }
        syncJob?.cancel(null)
        host.lifecycle.removeObserver(watcher)
        return done
    }

    /**
     * Builds a fresh instance of the same kind from this one's slots, reading each kind back from
     * the positions its constructor filled. For kinds 0, 6 and 9 value (the scope passed to
     * invoke) goes into R, and for kind 3 it goes into T.
     */
    override fun create(value: Any?, completion: Resumable?): Resumable {
        when (kind) {
            0 -> {
                val task = CoroutineTask(
                    slotS as EventChannel?, slotT as EventConfig?, slotP as MutableValue?,
                    slotU as MutableValue?, completion
                )
                task.slotR = value
                return task
            }
            1 -> return CoroutineTask(
                slotS as Context?, slotP as MutableValue?, slotT as MessageHost?,
                slotU as InvitationViewModel?, completion
            )
            2 -> return CoroutineTask(
                slotR as InvitationViewModel?, slotS as String?, slotT as String?, slotP as String?,
                slotU as String?, completion, 2
            )
            3 -> {
                val task = CoroutineTask(slotP as MutationGate?, slotU as Invokable1?, completion)
                task.slotT = value
                return task
            }
            4 -> return CoroutineTask(
                slotQ as EventViewModel?, slotR as Context?, slotS as EventTarget?, slotT as ArrayList<*>?,
                slotP as MutableValue?, slotU as MutableValue?, completion, 4
            )
            5 -> return CoroutineTask(
                slotQ as List<*>?, slotR as Context?, slotS as AffaireKeyStore?, slotP as MutableValue?,
                slotU as MutableValue?, slotT as MutableValue?, completion
            )
            6 -> {
                val task = CoroutineTask(
                    slotQ as InputScope?, slotS as Invokable1?, slotT as Invokable1?, slotP as Invokable3?,
                    slotU as Invokable1?, completion, 6
                )
                task.slotR = value
                return task
            }
            7 -> return CoroutineTask(
                slotR as File?, slotS as AffaireKeyStore?, slotT as String?, slotP as Context?,
                slotU as String?, completion, 7
            )
            8 -> return CoroutineTask(
                slotS as Bitmap?, slotT as AnnotationSink?, slotU as String?, slotP as MutableValue?, completion
            )
            9 -> {
                val task = CoroutineTask(
                    slotQ as ValueHolder?, slotS as SessionRunner?, slotT as LifecycleHost?,
                    slotP as LifecycleWatcher?, slotU as View?, completion, 9
                )
                task.slotR = value
                return task
            }
            else -> return CoroutineTask(
                slotQ as DocumentViewModel?, slotR as DocumentRef?, slotS as String?, slotT as String?,
                slotP as List<*>?, slotU as Bitmap?, completion, 10
            )
        }
    }

    /**
     * Kind 4 always reports suspended to its caller, whatever its block returned. Every other kind
     * returns the block's own result, which is either a finished value or the suspended marker.
     */
    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val done = UnitValue.INSTANCE
        val scope = scopeArg as Scope?
        val completion = completionArg as Resumable?
        if (kind == 4) {
            (create(scope, completion) as CoroutineTask).invokeSuspend(done)
            return SuspendSignal.COROUTINE_SUSPENDED
        }
        return (create(scope, completion) as CoroutineTask).invokeSuspend(done)
    }

    /**
     * Each branch is one block's state machine: label tells it whether it is starting fresh or
     * resuming after a call that suspended.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val done = UnitValue.INSTANCE
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0: reads the channel until it closes and launches one EventHandlerTask per
            // event in the scope from R, so that handling an event does not hold up the loop.
            0 -> {
                val channel = slotS as EventChannel
                val cursor: ChannelCursor
                val scope: Scope?
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cursor = slotQ as ChannelCursor
                    scope = slotR as Scope?
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = slotR as Scope?
                    cursor = channel.iterator()
                    slotR = scope
                    slotQ = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    // A closed channel ends the block with Unit; any handlers that were already
                    // launched keep running in the scope.
                    if (!(hasNext as Boolean)) {
                        return done
                    }
                    val received = cursor.next()
                    // Le plus récent élément en attente remplace celui qui vient d'être reçu.
                    val latest = ChannelResults.valueOrNull(channel.tryTake())
                    // If events a and b are both waiting, received is a and tryTake yields b, so
                    // only b is handled in this pass.
                    val event = latest ?: received
                    val config = slotT as EventConfig?
                    CoroutineBuilders.launch(
                        scope, null, null,
                        EventHandlerTask(event, config, slotP as MutableValue?, slotU as MutableValue?, null), 3
                    )
                    slotR = scope
                    slotQ = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
            }

            // Kind 1: shows the UI state's error message and then its info message, each through
            // MessageHost.showMessage, with its text produced by a TextResolver bound to the
            // context. The view model's messages are cleared after each one. Label 1 resumes after
            // the error message, and label 2 after the info message.
            1 -> {
                val host = slotT as MessageHost?
                val viewModel = slotU as InvitationViewModel?
                val uiState = slotP as MutableValue
                val resolver: TextResolver
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            val resumed = slotR as InvitationViewModel
                            ResultChecks.throwOnFailure(result)
                            resumed.clearMessages()
                            return done
                        }
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val resumed = slotR as InvitationViewModel
                    resolver = slotQ as TextResolver
                    ResultChecks.throwOnFailure(result)
                    resumed.clearMessages()
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context = slotS as Context?
                    resolver = TextResolver(0)
                    resolver.context = context
                    val error = (uiState.value as InvitationUiState).errorMessage
                    if (error != null) {
                        val text = resolver.invoke(error) as String?
                        slotQ = resolver
                        slotR = viewModel
                        label = 1
                        if (MessageHost.showMessage(host, text, this) === suspended) {
                            return suspended
                        }
                        viewModel!!.clearMessages()
                    }
                }
                // The info message is read again from uiState at this point, so it reflects any
                // change made while the error message was showing.
                val info = (uiState.value as InvitationUiState).infoMessage ?: return done
                val text = resolver.invoke(info) as String?
                slotQ = null
                slotR = viewModel
                label = 2
                if (MessageHost.showMessage(host, text, this) === suspended) {
                    return suspended
                }
                viewModel!!.clearMessages()
                return done
            }

            2 -> {
                // The send's lines are in InvitationSendTask (the view model is the dashboard's CollaboratorViewModel);
                // label 1 is its return.
                if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    return done
                }
                ResultChecks.throwOnFailure(result)
                label = 1
                val task = InvitationSendTask(slotR as CollaboratorViewModel, slotS as String?, slotT as String?, slotP as String?, slotU as String?)
                // The wrapper is started without interception and with this instance as its
                // continuation. If task.run suspends, its result comes back here with label 1.
                if ((suspend { task.run() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return done
            }

            // Kind 3: runs block under gate's mutex as the gate's current mutation. A new run
            // cancels the previous run's job with MutationInterruptedException, then waits for the
            // lock. Label 1 resumes after the lock is acquired, and label 2 after the block.
            // However the block ends, the lock is released.
            3 -> {
                var gate = slotP as MutationGate
                val lock: SuspendLock
                val mutation: ActiveMutation
                var outcome: Any? = null
                if (label == 2) {
                    gate = slotR as MutationGate
                    lock = slotQ as SuspendLock
                    mutation = slotT as ActiveMutation
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        try {
                            gate.current.compareAndSet(mutation, null)
                            throw e
                        } finally {
                            lock.unlock(null)
                        }
                    }
                    outcome = result
                } else {
                    val block: Invokable1
                    if (label == 1) {
                        gate = slotS as MutationGate
                        block = slotR as Invokable1
                        lock = slotQ as SuspendLock
                        mutation = slotT as ActiveMutation
                        ResultChecks.throwOnFailure(result)
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val scope = slotT as Scope
                        // The job comes from the scope's context, so cancelling it from a later
                        // run stops the coroutine that runs this block.
                        val job = scope.scopeContext().element(JobKey.KEY) as JobHandle
                        mutation = ActiveMutation()
                        mutation.job = job
                        val current = gate.current
                        var previous: ActiveMutation?
                        do {
                            previous = current.get() as ActiveMutation?
                            if (previous != null) {
                                val priority = MutationPriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                        } while (!current.compareAndSet(previous, mutation))
                        // The previous run is cancelled before this one waits for the mutex, so
                        // the older holder can give the lock up.
                        if (previous != null) {
                            previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                        }
                        val mutex = gate.mutex
                        block = slotU as Invokable1
                        // Every value the resume needs is stored before lock(), because lock() may
                        // suspend and the label 1 path reads them back from the slots.
                        slotT = mutation
                        slotQ = mutex
                        slotR = block
                        slotS = gate
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // The slots are stored again with S cleared, because the label 2 resume
                        // reads the gate from R.
                        slotT = mutation
                        slotQ = lock
                        slotR = gate
                        slotS = null
                        label = 2
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        try {
                            gate.current.compareAndSet(mutation, null)
                            throw e
                        } finally {
                            lock.unlock(null)
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                try {
                    // compareAndSet clears current only while it still holds this mutation, so an
                    // entry installed by a newer run is not wiped by an older one.
                    gate.current.compareAndSet(mutation, null)
                } finally {
                    lock.unlock(null)
                }
                return outcome
            }

            // Kind 4: collects the view model's events into an EventCollector that holds the
            // target, the item list and two states. A resume at label 1 goes straight to
            // UnreachableCode.fail.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(result)
                        UnreachableCode.fail()
                    }
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val events = (slotQ as EventViewModel).events
                val target = slotS as EventTarget?
                val items = slotT as ArrayList<*>?
                val firstState = slotP as MutableValue?
                val secondState = slotU as MutableValue?
                val collector = EventCollector(3)
                collector.target = target
                collector.items = items
                collector.firstState = firstState
                collector.secondState = secondState
                label = 1
                // La collecte ne se termine jamais normalement.
                events.flow.collect(collector, this)
                return suspended
            }

            5 -> {
                // Kind 5's lines are in WordRecovery.kt (recoverFromWords), which the recovery dialog runs.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    val words = slotQ as List<*>
                    val context = slotR as Context
                    val keyStore = slotS as AffaireKeyStore?
                    val busy = slotP as MutableValue?
                    val error = slotU as MutableValue
                    val count = slotT as MutableValue
                    // Starts the recovery with this instance as its continuation; the label 1
                    // resume only checks the result and returns Unit.
                    if ((suspend { recoverFromWords(words, context, keyStore, busy, error, count) })
                            .startCoroutineUninterceptedOrReturn(this) === SuspendSignal.COROUTINE_SUSPENDED) {
                        return SuspendSignal.COROUTINE_SUSPENDED
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                return UnitValue.INSTANCE
            }

            // Kind 6: waits for gestures on input through GestureSupport.awaitGestures. It passes
            // a GestureTask carrying the scope, an InputTracker over input and the four callbacks
            // from S, T, P and U. Label 1 is the return once the wait finishes.
            6 -> {
                val input = slotQ as InputScope?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val scope = slotR as Scope?
                val tracker = InputTracker(input)
                val task = GestureTask(
                    scope, tracker, slotS as Invokable1?, slotT as Invokable1?, slotP as Invokable3?,
                    slotU as Invokable1?, null
                )
                label = 1
                if (GestureSupport.awaitGestures(input, task, this) === suspended) {
                    return suspended
                }
                return done
            }

            // Kind 7: makes a thumbnail of source. It takes a frame, fetches the key for affaireId
            // from the key store, with label 1 resuming there while the frame waits in Q, and then
            // writes the file. A null key ends the block with Unit, and any Exception is logged
            // with fileId.
            7 -> {
                val fileId = slotU as String?
                val affaireId = slotT as String?
                val source = slotR as File
                val state = label
                if (state != 0 && state != 1) {
                    StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Only a fresh start checks result outside the try. The label 1 path checks it
                // inside the try, so a failed key lookup is caught and logged like any other
                // Exception.
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    val thumb: ByteArray
                    val keyOutcome: Any?
                    if (state == 1) {
                        thumb = slotQ as ByteArray
                        ResultChecks.throwOnFailure(result)
                        keyOutcome = result
                    } else {
                        // The frame's lines are in MediaPreviews.kt (frameOf), in the build while this file is out.
                        // With no frame, the task ends without writing a file.
                        thumb = MediaPreviews.frameOf(source) ?: return done
                        val keyStore = slotS as AffaireKeyStore
                        // The frame goes into Q before getKey, which may suspend, so that the
                        // label 1 resume can still write it.
                        slotQ = thumb
                        label = 1
                        keyOutcome = keyStore.getKey(affaireId, this)
                        if (keyOutcome === suspended) {
                            return suspended
                        }
                    }
                    val key = keyOutcome as String? ?: return done
                    // The file's lines are in MediaPreviews.kt (write).
                    MediaPreviews.write(thumb, key, slotP as Context, affaireId!!, fileId!!)
                    return done
                } catch (e: Exception) {
                    return Log.d(
                        "ThumbnailService",
                        "[ThumbnailService] Failed to generate thumb for " + fileId!!
                    )
                }
            }

            8 -> return saveHighlight(result)

            9 -> return runWithLifecycle(result)

            else -> {
                // Kind 10: saves a document by running DocumentSaveTask on the IO dispatcher with
                // the document, title, pages, store, key store, file name and image; label 1
                // resumes after it. An Exception is logged and ends the block before the
                // notification step.
                val fileName = slotS as String?
                val document = slotR as DocumentRef
                val documentId = document.id
                val owner = slotQ as DocumentViewModel
                val services = owner.services
                val state = label
                if (state != 0 && state != 1) {
                    StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    if (state == 0) {
                        val store = owner.store
                        val title = slotT as String?
                        val pages = slotP as List<*>?
                        val keyStore = services.keyStore()
                        val image = slotU as Bitmap?
                        label = 1
                        val task = DocumentSaveTask(document, title, pages, store, keyStore, fileName, image, null)
                        if (CoroutineBuilders.switchContext(IoDispatcher.INSTANCE, task, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // On resume, a failed save arrives here as result and is caught by the
                        // Exception handler below.
                        ResultChecks.throwOnFailure(result)
                    }
                    StringExt.takeChars(8, documentId)
                } catch (e: Exception) {
                    StringExt.takeChars(8, documentId)
                    Log.e("DocumentViewModel", "Failed to save document", e)
                    return done
                }
                // The notification is scheduled 500 ms later, and only once the save has finished.
                services.notifier().schedule(500L, fileName)
                return done
            }
        }
    }

    /** Remplace l'état de l'écran d'invitation jusqu'à ce que l'échange atomique réussisse. */
    private fun updateInvitationState(store: StateStore, loading: Boolean, error: UiText?, info: UiText?, mask: Int) {
        var current: Any?
        do {
            current = store.value
        } while (!store.compareAndSet(
                current,
                InvitationUiState.copyWith(
                    current as InvitationUiState?, null, null, null, 0, null, null, loading, false, 0.0f, null,
                    error, info, mask
                )
            )
        )
    }
}
