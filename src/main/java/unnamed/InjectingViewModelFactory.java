/*
 * Creates a view model by class. If the class name is listed in keys.keys, the builder makes it
 * from the extras; any other class goes to the delegate.
 */
package unnamed;

/** Hilt's HiltViewModelFactory: injected view models from the builder, the rest from the delegate. */
public final class InjectingViewModelFactory implements ViewModelKey {
    public final ViewModelKeys keys;
    public final ViewModelFactory delegate;
    public final ComponentBuilder builder;

    public InjectingViewModelFactory(ViewModelKeys keys, ViewModelFactory delegate, ComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public BaseWorker create(Class modelClass, ViewModelExtras extras) {
        // getName gives the binary name, so a nested class must be listed as Outer$Inner to match.
        if (keys.keys.contains(modelClass.getName())) {
            return builder.viewModel(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }
}
