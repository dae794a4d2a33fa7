// Stands in for Compose's MutatorMutex.mutate as seekToTarget calls it: the block run holding the mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MutatorSupport {
    @JvmStatic
    suspend fun mutate(mutex: Mutex, block: suspend () -> Any?): Any? = mutex.withLock { block() }
}
