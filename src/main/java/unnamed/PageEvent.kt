package unnamed

/** A request to open a page, by number. */
class PageEvent {
    @JvmField
    var page: Int = 0
}
