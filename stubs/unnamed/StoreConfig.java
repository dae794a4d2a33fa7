// Stands in for the transport runtime's EventStoreConfig: its default, as ProviderFactory gives the event store. No
// file reads a member of it.
package unnamed;

public final class StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig();
}
