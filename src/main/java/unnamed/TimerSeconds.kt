package unnamed

import androidx.compose.runtime.MutableState

// The seconds TimerTickCoroutine counts up, read from their state (kind 0 the recorder bar's timer, kind 1 an elapsed
// time): R8 outlined the delegate's getValue under these two names.
fun readTimerSeconds(seconds: MutableState<Int>): Int = seconds.value

fun readElapsedSeconds(seconds: MutableState<Int>): Int = seconds.value
