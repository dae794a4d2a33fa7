package unnamed;

/** The view model ViewModelFactoryImpl's kind 0 makes: it holds its component and its saved-state handle. */
public final class BundleSerializer extends BaseWorker {
    public ViewModelLifecycles component;
    public LazyHandle handle;
}
