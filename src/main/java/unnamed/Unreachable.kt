package unnamed

/** R8's mark after a call that never returns normally (runInputLoop's endless loop). */
object Unreachable {
    @JvmStatic
    fun raise(): Nothing = throw IllegalStateException("unreachable")
}
