package unnamed;

import java.util.function.Supplier;

/**
 * The activity-retained component as ServiceStopAction reads it (its file names it AppComponent, the singleton
 * component here): the provider of its retained lifecycle.
 */
public class RetainedLifecycleComponent implements ComponentAccessor {
    public Supplier serviceProvider;
}
