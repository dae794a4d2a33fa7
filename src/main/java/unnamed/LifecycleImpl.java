package unnamed;

/** A view model's retained lifecycle, as ViewModelFactoryImpl makes one; no member of it is called. */
public final class LifecycleImpl {
}
