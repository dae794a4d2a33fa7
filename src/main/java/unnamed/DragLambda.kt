package unnamed

import kotlin.coroutines.Continuation

// The block Draggables.drag runs in its child scope (kind 2): the drag's provider, then its block; no file holds its body.
class DragLambda(
    @JvmField val provider: () -> Unit,
    @JvmField val block: suspend (Any?) -> Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("no file holds DragLambda's body")
}
