package unnamed

/**
 * Where the workspace's writes report what changed, for the sync to send: each entry is an entity's id, its kind
 * ("excerpt", "link", "tag", "cardGroup") and the change's type; f gathers the ids of the documents a delete reached.
 */
class ResultSink {
    class Change(@JvmField val id: String, @JvmField val kind: String, @JvmField val type: String)

    @JvmField val f = ArrayList<String>()
    @JvmField val changes = ArrayList<Change>()

    fun m(id: String, kind: String, type: String) {
        changes.add(Change(id, kind, type))
    }

    // DocumentHelper's name for m.
    fun publish(id: String, kind: String, type: String) = m(id, kind, type)

    // A change notice after a delay (loadAnnotationRecords, fetchAndLaunchCards); no file holds its body.
    fun notifyChanged(delayMillis: Long, id: String): Unit =
        throw UnsupportedOperationException("no file holds ResultSink.notifyChanged")
}
