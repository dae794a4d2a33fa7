// Stands in for kotlinx.coroutines' WhileSubscribed filter: the commands before the first START are dropped.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

class CommandFilter(private val arity: Int, private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != SharingCommand.START
}
