/*
 * Lazily builds one activity component, first checking that the application is a component
 * manager, then joining the retained component's app component with the activity.
 */
package unnamed;

import android.app.Application;

/** Hilt's ActivityComponentManager: builds the activity component once, after the application's. */
public final class ActivityComponentHolder implements ComponentManager {
    public Object lock;
    public CompatActivity activity;
    public RetainedComponentHolder retainedHolder;
    public ExtrasHolder stateHolder;
    private volatile Object component;

    @Override
    public Object getComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the inner
        // check stops two racing threads from building two components; lock must be set before the
        // first call.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof ComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + (application == null ? null : application.getClass()));
        }
        RetainedViewModel retained = (RetainedViewModel) retainedHolder.getComponent();
        return new ActivityComponentImpl(retained.appComponent, retained, activity);
    }
}
