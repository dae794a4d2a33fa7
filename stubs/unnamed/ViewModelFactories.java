// Stands in for lifecycle-viewmodel-compose's default factory lookup for a store owner.
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory createFactory(StoreOwner storeOwner, Composer composer) {
        throw new UnsupportedOperationException("the default ViewModel factory: no file holds it");
    }
}
