// Stands in for androidx.lifecycle HasDefaultViewModelProviderFactory: an owner's default factory and creation extras.
package unnamed;

public interface DefaultExtrasProvider {
    ViewModelFactory getDefaultViewModelProviderFactory();

    ViewModelExtras getDefaultViewModelCreationExtras();
}
