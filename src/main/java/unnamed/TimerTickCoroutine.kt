/*
 * Runs a loop that adds one to seconds about once a second while isRunning is set and isPaused is
 * clear. kind chooses which helper reads the current count before each increment.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Increments [seconds] once per second while [isRunning] is set and [isPaused] is not. */
class TimerTickCoroutine(
    val isRunning: MutableState<Boolean>,
    val isPaused: MutableState<Boolean>,
    val seconds: MutableState<Int>,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!isRunning.value || isPaused.value) {
            return
        }
        while (isRunning.value && !isPaused.value) {
            // The flags are checked only before each delay, so a pause or stop during the wait
            // still lets one more increment through.
            delay(1000L)
            when (kind) {
                0 -> seconds.value = readTimerSeconds(seconds) + 1
                else -> seconds.value = readElapsedSeconds(seconds) + 1
            }
        }
    }
}
