// Stands in for lifecycle-viewmodel-compose's viewModel(...) lookup.
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    /**
     * Always throws, unlike the real viewModel(), which returns the stored view model or builds
     * one.
     */
    public static Object get(Class modelClass, StoreOwner storeOwner, String key, ViewModelFactory factory,
            ViewModelExtras extras, Composer composer) {
        throw new UnsupportedOperationException("viewModel(): no file holds the ViewModel store");
    }
}
