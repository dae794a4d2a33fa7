// Stands in for Room's invalidation tracker as acquireTracks reads it: the observed tables' counts, the database and
// the flow of invalidated table ids.
package unnamed

class InvalidationHost(
    @JvmField val observedTables: ObservedTables, @JvmField val database: Any?, @JvmField val invalidations: InvalidationSource,
)
