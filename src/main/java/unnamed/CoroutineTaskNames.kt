package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.State
import com.landetix.crystal.di.DatabaseManager
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

// CoroutineTask's names for the app's classes and R8 holders. Nothing in the build constructs CoroutineTask, so what
// no file shows a body of throws.

/** The invitation screen's view model and state are the dashboard's collaborator ones. */
typealias InvitationViewModel = CollaboratorViewModel
typealias InvitationUiState = CollaboratorUiState

/** The invitation state's copy of thirteen values and a mask (CoroutineTask's updateInvitationState); no file holds it. */
fun CollaboratorUiState.Companion.copyWith(
    state: CollaboratorUiState?, a: Any?, b: Any?, c: Any?, d: Int, e: Any?, f: Any?, loading: Boolean, g: Boolean,
    h: Float, i: Any?, error: UiText?, info: UiText?, mask: Int
): CollaboratorUiState {
    throw UnsupportedOperationException("InvitationUiState.copyWith: no file holds this copy")
}

/** The suspend AffaireKeyStore.getKey in its Java shape (a continuation last). */
fun AffaireKeyStore.getKey(affaireId: String?, completion: Resumable): Any? =
    (suspend { getKey(affaireId) }).startCoroutineUninterceptedOrReturn(completion)

/** A UiText as its text in the context (CoroutineTask 1's messages). */
class TextResolver(@JvmField val kind: Int) : (Any?) -> Any? {
    @JvmField var context: Context? = null

    override fun invoke(message: Any?): Any? = (message as UiText).resolve(context!!)
}

/** Where CoroutineTask 8 saves a highlight: the crop's excerpt sink. */
typealias AnnotationSink = ExcerptSink

/** Kotlin's coerceIn for ints, as IconFactory holds it. */
typealias RangeClamp = IconFactory

object StringExt {
    /** Kotlin's String.take(n). */
    @JvmStatic
    fun takeChars(n: Int, text: String?): String = text!!.take(n)
}

object StateErrors {
    @JvmStatic
    fun raise(message: String) = Errors.illegalState(message)
}

/** What Kotlin throws after a call that never returns (a flow's collect). */
object UnreachableCode {
    @JvmStatic
    fun fail() = Errors.throwNothing()
}

// CoroutineTask 0 and 4: the event loop's settings and the handler of one event; the view model whose events are
// collected, the target and the collector.
class EventConfig

class EventHandlerTask(
    @JvmField val event: Any?,
    @JvmField val config: EventConfig?,
    @JvmField val firstState: MutableValue?,
    @JvmField val secondState: MutableValue?,
    @JvmField val completion: Resumable?
) : Invokable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        throw UnsupportedOperationException("EventHandlerTask: no file holds the event handler's body")
    }
}

class EventSource {
    @JvmField val flow = MutableSharedFlow<Any?>()
}

open class EventViewModel : ViewModelBase() {
    @JvmField val events = EventSource()
}

class EventTarget

class EventCollector(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField var target: EventTarget? = null
    @JvmField var items: ArrayList<*>? = null
    @JvmField var firstState: MutableValue? = null
    @JvmField var secondState: MutableValue? = null

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("EventCollector: no file holds the event collector's body")
    }
}

// CoroutineTask 10: the document view model, its services, the document and the save task.
class DocumentRef(@JvmField val id: String?)

class DocumentNotifier {
    fun schedule(delayMs: Long, fileName: String?) {
        throw UnsupportedOperationException("DocumentNotifier.schedule: no file holds its body")
    }
}

class DocumentServices(@JvmField val database: DatabaseManager) {
    fun keyStore(): AffaireKeyStore = AffaireKeyStore(database)

    fun notifier(): DocumentNotifier = DocumentNotifier()
}

open class DocumentViewModel(@JvmField val services: DocumentServices) : ViewModelBase() {
    @JvmField var store: Any? = null
}

class DocumentSaveTask(
    @JvmField val document: DocumentRef,
    @JvmField val title: String?,
    @JvmField val pages: List<*>?,
    @JvmField val store: Any?,
    @JvmField val keyStore: AffaireKeyStore,
    @JvmField val fileName: String?,
    @JvmField val image: Bitmap?,
    @JvmField val completion: Resumable?
) : Invokable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        throw UnsupportedOperationException("DocumentSaveTask: no file holds the document save's body")
    }
}

/** CoroutineTask 8: the crop's text, made on the IO dispatcher. */
class BitmapEncodeTask(@JvmField val bitmap: Bitmap, @JvmField val completion: Resumable?, @JvmField val kind: Int) : Invokable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        throw UnsupportedOperationException("BitmapEncodeTask: no file holds its body")
    }
}

// CoroutineTask 9: the session run on its dispatcher, the surface whose scale follows the system's, and the tasks.
class SessionRunner(@JvmField val dispatcher: CoroutineContext)

class SessionBlock(@JvmField val session: SessionRunner, @JvmField val completion: Resumable?) : Invokable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        throw UnsupportedOperationException("SessionBlock: no file holds the session's body")
    }
}

object ContextLookup {
    /** The context element the session task takes; no file shows which. */
    @JvmStatic
    fun find(context: CoroutineContext): Any? {
        throw UnsupportedOperationException("ContextLookup.find: no file holds its body")
    }
}

class SessionContextTask(
    @JvmField val session: SessionRunner,
    @JvmField val block: SessionBlock,
    @JvmField val entry: Any?,
    @JvmField val completion: Resumable?,
    @JvmField val kind: Int
) : Invokable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        throw UnsupportedOperationException("SessionContextTask: no file holds its body")
    }
}

object ContextStates {
    /** The system's scale as a state; no file holds its body. */
    @JvmStatic
    fun observe(context: Context): State<Any?> {
        throw UnsupportedOperationException("ContextStates.observe: no file holds its body")
    }
}

class SurfaceScale {
    @JvmField var value = 1.0f

    fun update(scale: Float) {
        value = scale
    }
}

class ScalingSurface {
    @JvmField val scaleState = SurfaceScale()
}

class StateSyncTask(
    @JvmField val scale: State<Any?>,
    @JvmField val surface: ScalingSurface,
    @JvmField val completion: Resumable?,
    @JvmField val kind: Int
) : Invokable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        throw UnsupportedOperationException("StateSyncTask: no file holds its body")
    }
}
