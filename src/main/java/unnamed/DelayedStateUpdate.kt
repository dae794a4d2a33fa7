/*
 * Waits StateDelay.DELAY milliseconds, passes the payload to combine, then stores it in target's
 * first slot for index 0, otherwise the second.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun delayedStateUpdate(
    slotIndex: Int,
    combine: PayloadAction,
    firstInput: StatePayload,
    target: StateTarget
) {
    delay(StateDelay.DELAY.toLong())

    combine.perform(firstInput)
    if (slotIndex == 0) {
        target.firstSlotPayload = firstInput
    } else {
        target.secondSlotPayload = firstInput
    }
}
