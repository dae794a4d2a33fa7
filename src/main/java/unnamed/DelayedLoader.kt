package unnamed

/** The store DelayedSyncJob writes a card's place into, off the main thread: AffaireDatabase, whose updatePosition it is. */
interface DelayedLoader {
    fun loadDelayed(label: String, originX: Float, originY: Float)
}
