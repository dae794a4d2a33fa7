// Stands in for androidx.navigation's SavedStateViewModel: a view model holding the entry's SavedStateHandle.
package unnamed;

public class SavedStateViewModel extends BaseWorker {
    public Object handle;
}
