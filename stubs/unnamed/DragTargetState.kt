// Stands in for the state gp4's owner holds as a0 (its R8 type no file declares): a drag under a priority (f) and a
// move to an item (b); no file holds their bodies.
package unnamed

open class DragTargetState {
    open suspend fun f(priority: MutatePriority, target: ht5): Any? =
        throw UnsupportedOperationException("a0.f: no file holds this state's body")

    open suspend fun b(id: Long, animate: Boolean): Any? =
        throw UnsupportedOperationException("a0.b: no file holds this state's body")
}
