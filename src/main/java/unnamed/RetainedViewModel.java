package unnamed;

/**
 * Hilt's ActivityRetainedComponentViewModel: survives configuration changes with the activity's
 * view-model store, and holds the retained component's state.
 */
public final class RetainedViewModel extends BaseWorker {
    public final AppComponent appComponent;
    public final ExtrasHolder stateHolder;

    public RetainedViewModel(AppComponent appComponent, ExtrasHolder stateHolder) {
        this.appComponent = appComponent;
        this.stateHolder = stateHolder;
    }

    @Override
    public void stopService() {
        stateHolder.extras = null;
    }
}
