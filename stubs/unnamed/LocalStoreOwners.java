// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current.
package unnamed;

public final class LocalStoreOwners {
    private LocalStoreOwners() {
    }

    /**
     * Always throws, unlike the library, which returns an owner.
     */
    public static StoreOwner current(Composer composer) {
        throw new UnsupportedOperationException("LocalViewModelStoreOwner: no file provides a store owner");
    }
}
