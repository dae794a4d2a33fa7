// Stands in for outside code that no file declares: the box holding the version array ChangedKeysCollector saw last
// (a table-invalidation flow's previous value); null until the first array is collected.
package unnamed

class PageResult {
    @JvmField
    var prevItemKeys: Any? = null
}
