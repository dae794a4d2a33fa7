package unnamed;

/** Hilt's DefaultViewModelFactories.ActivityEntryPoint; the activity component implements it. */
public interface ViewModelFactoriesEntryPoint {
    ViewModelKeys viewModelKeys();
}
