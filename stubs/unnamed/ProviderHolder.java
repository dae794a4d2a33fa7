// Stands in for the saved-state owner TaskCallable 4 asks for a bundle (its provider); BundleHolder is an interface here.
package unnamed;

public class ProviderHolder {
    public SavedStateProvider provider;
}
