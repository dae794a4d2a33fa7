/*
 * Builds either the application component or a view model. get wraps the owner's application
 * context in a new AppComponent, and falls back to the owner itself when that context is null, so
 * owner must be set first. viewModel reflectively calls a public constructor whose every parameter
 * it can fill.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.Constructor;

/**
 * Two Hilt builders under one name: the application's component supplier (owner, get) and the
 * view-model component builder (appComponent, retainedComponent, viewModel).
 */
public final class ComponentBuilder {
    public Context owner;
    public final AppComponent appComponent;
    public final RetainedViewModel retainedComponent;

    public ComponentBuilder() {
        this.appComponent = null;
        this.retainedComponent = null;
    }

    /**
     * viewModel needs this form, since it asks appComponent for each parameter.
     */
    public ComponentBuilder(AppComponent appComponent, RetainedViewModel retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public Object get() {
        return new AppComponent(owner.getApplicationContext() != null ? owner.getApplicationContext() : owner);
    }

    /** An injected view model, built through the constructor whose parameters the component supplies. */
    public BaseWorker viewModel(Class modelClass, ViewModelExtras extras) {
        // getConstructors lists public constructors only, in no fixed order; the first one it can
        // fill wins.
        for (Constructor constructor : modelClass.getConstructors()) {
            Class[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            boolean supplied = true;
            for (int i = 0; i < types.length && supplied; i++) {
                // For example, (Dao, ViewModelExtras) gets the component's Dao and the given
                // extras. A null from the component stops the loop, and this constructor is
                // skipped.
                args[i] = types[i] == ViewModelExtras.class ? extras : appComponent.instanceOf(types[i]);
                supplied = args[i] != null;
            }
            if (supplied) {
                try {
                    return (BaseWorker) constructor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        }
        // Reached when there is no public constructor, or when each one needs a type the component
        // cannot supply.
        throw new IllegalStateException("No injectable constructor for " + modelClass);
    }
}
