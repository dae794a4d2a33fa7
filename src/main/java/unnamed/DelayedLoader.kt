package unnamed

/** The store DelayedSyncJob loads a label at an origin from, off the main thread. No file shows its body. */
interface DelayedLoader {
    fun loadDelayed(label: String, originX: Float, originY: Float)
}
