package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs [block] on the given argument. In mode 0 the result is a [FlagHolder]
 * whose flag is set before it is returned.
 */
class ClearFlagJob(
    private val mode: Int,
    private val block: suspend (Any?) -> Any?
) {
    suspend fun run(db: Any?): Any? {
        if (mode == 0) {
            // Mode 0 requires block to return a FlagHolder whose flag holds an AtomicBoolean.
            val result = block(db) as FlagHolder
            (result.flag.value as AtomicBoolean).set(true)
            return result
        }
        // In other modes the result of block is discarded.
        block(db)
        return Unit
    }
}
