package unnamed

/** The delay (ms) delayedStateUpdate waits before its update: no file gives its value, and nothing in the build calls it. */
object StateDelay {
    @JvmStatic
    val DELAY: Int
        get() = throw UnsupportedOperationException("StateDelay.DELAY: no file gives the delay")
}
