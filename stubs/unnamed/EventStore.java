// Stands in for the transport runtime's SQLite event store as ProviderFactory builds it (schema, the two clocks, the
// config). SHARED is unset: no file gives it.
package unnamed;

public final class EventStore {
    public static Object SHARED;
    public SchemaHelper schema;
    public ClockSource clock;
    public ClockSource secondClock;
    public StoreConfig config;
}
