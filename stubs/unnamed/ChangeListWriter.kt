// Stands in for the Compose runtime's change list writer (internal there) as ComposeHelpers.observeEffect reaches
// it: the change list and its operation stack, and the side-effect operation kind.
package unnamed

class ChangeListWriter(@JvmField val changeList: ChangeList)

class ChangeList(@JvmField val operations: OperationStack)

class OperationStack {
    fun push(kind: Any?) {
        throw UnsupportedOperationException("OperationStack.push: no file holds the runtime's change list")
    }
}

object OperationKinds {
    @JvmField
    val sideEffect: Any = Any()
}
