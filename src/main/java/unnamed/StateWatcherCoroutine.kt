package unnamed

/**
 * Pointer handler. With [kind] 0 it reports the position of the first press and then waits for
 * its release; otherwise it reports, for every initial-pass event, whether it is not released.
 */
class StateWatcherCoroutine(
    val kind: Int,
    val callback: Function1<Any?, Unit>
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        when (kind) {
            0 -> {
                val press = scope.awaitPress()
                press.consume()
                callback(PointerOffset.wrap(press.position))
                val release = scope.awaitRelease(PointerPass.Main)
                // awaitRelease can return null, and then nothing is consumed.
                if (release != null) {
                    release.consume()
                }
            }
            else -> {
                // Loops until the pointer scope is cancelled, reporting true for each event that
                // is not a release.
                while (true) {
                    val event = scope.awaitEvent(PointerPass.Initial)
                    callback(!isReleased(event))
                }
            }
        }
    }
}
