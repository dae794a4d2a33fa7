package unnamed;

/** A view model's component (ViewModelFactoryImpl kind 0): itself, its parent and its retained lifecycle's provider. */
public final class ViewModelLifecycles {
    public ViewModelLifecycles self;
    public AppComponentHolder parent;
    public ScopedProvider lifecycleProvider;
}
