// Stands in for Hilt's HiltViewModelFactory as hiltViewModel() asks for it (the dashboard calls it ViewModelKey): the
// factory that builds injected view models; InjectingViewModelFactory is the one the activity gives.
package unnamed;

public interface ViewModelKey extends ViewModelFactory {
}
