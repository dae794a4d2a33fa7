package unnamed;

/** The retained component's entry point to its lifecycle (Hilt's ActivityRetainedLifecycleEntryPoint). */
public interface ComponentAccessor {
}
