// Stands in for Compose's InfiniteTransition wait: the first duration scale above zero (animations enabled again).
package unnamed

import kotlin.coroutines.Continuation

class ScalePredicate(private val arity: Int, completion: Continuation<*>?) : suspend (Float) -> Boolean {
    override suspend fun invoke(scale: Float): Boolean = scale > 0.0f
}
