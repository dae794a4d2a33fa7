/*
 * Lazily creates the activity-retained component as a RetainedViewModel held in the owner's
 * view-model store. Because the view model comes from that store, later lookups against the same
 * store can return the same instance.
 */
package unnamed;

import android.content.Context;

/** Hilt's ActivityRetainedComponentManager: the retained component lives in the owner's view-model store. */
public final class RetainedComponentHolder implements ComponentManager {
    public Object lock;
    public CompatActivity owner;
    public Context context;
    private volatile Object component;

    /**
     * The factory ignores the requested class and extras and always builds a RetainedViewModel
     * from the application's AppComponent.
     */
    public static ViewModelProvider provider(CompatActivity owner, Context context) {
        AppComponent appComponent = (AppComponent) RuntimeHelpers.entryPoint(ComponentEntryPoint.class, context.getApplicationContext());
        ViewModelFactory factory = (modelClass, extras) -> new RetainedViewModel(appComponent, new ExtrasHolder(true));
        return new ViewModelProvider(owner.getViewModelStore(), factory, owner.getDefaultViewModelCreationExtras());
    }

    @Override
    public Object getComponent() {
        // Double-checked locking: the volatile field lets calls after the first skip the lock. The
        // second null check stops two threads from both requesting the component.
        if (component == null) {
            // lock, owner and context must be set before the first call; synchronizing on a null
            // lock throws NullPointerException.
            synchronized (lock) {
                if (component == null) {
                    component = provider(owner, context).get(ClassRefs.of(RetainedViewModel.class));
                }
            }
        }
        return component;
    }
}
