// Stands in for lifecycle's HasDefaultViewModelProviderFactory: a store owner's default creation extras.
package unnamed;

public interface DefaultExtrasOwner {
    ViewModelExtras getDefaultViewModelCreationExtras();
}
