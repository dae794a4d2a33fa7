package unnamed;

/** A view model's retained lifecycle (ViewModelFactoryImpl kind 1), closed with it through a RetainedRegistration. */
public final class RetainedLifecycle {
}
