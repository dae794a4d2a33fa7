package unnamed;

import java.util.Arrays;
import java.util.HashSet;

/** Hilt's ActivityCImpl: the activity's component over the app and retained components. */
public final class ActivityComponentImpl implements ViewModelFactoriesEntryPoint {
    public final AppComponent appComponent;
    public final RetainedViewModel retainedComponent;
    public final CompatActivity activity;

    public ActivityComponentImpl(AppComponent appComponent, RetainedViewModel retainedComponent, CompatActivity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    // ComponentBuilder.viewModel builds the ones listed here: the dashboard's CaseViewModel and CollaboratorViewModel
    // and the workspace's EditorViewModel take the repositories.
    @Override
    public ViewModelKeys viewModelKeys() {
        return new ViewModelKeys(new HashSet<>(Arrays.asList(CaseViewModel.class.getName(), CollaboratorViewModel.class.getName(),
                OrganizationViewModel.class.getName(), EditorViewModel.class.getName())));
    }
}
