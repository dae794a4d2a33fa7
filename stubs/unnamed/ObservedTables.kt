// Stands in for Room's observed table states: the tables' observer counts (true when a table gets its first
// observer, so the triggers must be synced); no file holds the counting.
package unnamed

class ObservedTables {
    fun addObserver(tableIds: IntArray): Boolean =
        throw UnsupportedOperationException("ObservedTables.addObserver: no file holds Room's table counts")

    fun removeObserver(tableIds: IntArray): Boolean =
        throw UnsupportedOperationException("ObservedTables.removeObserver: no file holds Room's table counts")
}
