// Stands in for kotlinx.coroutines' Lazily start: the subscription count's first value above zero.
package unnamed

import kotlin.coroutines.Continuation

class HasSubscribers(private val arity: Int, completion: Continuation<*>?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
