// Stands in for androidx.fragment FragmentActivity / androidx.activity ComponentActivity over
// android.app.Activity: context-available listeners, saved-state registry, view-model store with
// its default factory and creation extras, and the lifecycle state.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class CompatActivity extends Activity implements FragmentActivityHost, StoreOwner, DefaultExtrasProvider {
    public interface ContextListener {
        void onContextAvailable(Context context);
    }

    private final List<ContextListener> contextListeners = new ArrayList<>();
    private final StateRegistry savedStateRegistry = new StateRegistry();
    private ViewModelStore viewModelStore;
    private ViewModelFactory defaultFactory;
    public LifecycleState lifecycleState = LifecycleState.INITIALIZED;

    public StateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    // Listeners added before onCreate run there, once the activity has its context.
    public void addOnContextAvailableListener(ContextListener listener) {
        // A listener added after onCreate is stored but never called, while ComponentActivity
        // calls it at once when the context is already available.
        contextListeners.add(listener);
    }

    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    // Builds a view model through its (Application) or no-argument constructor.
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // The extras are ignored and no SavedStateHandle constructor is tried, unlike the
            // SavedStateViewModelFactory that ComponentActivity returns.
            defaultFactory = (modelClass, extras) -> {
                try {
                    try {
                        return (BaseWorker) modelClass.getConstructor(android.app.Application.class).newInstance(getApplication());
                    } catch (NoSuchMethodException e) {
                        return (BaseWorker) modelClass.getConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            };
        }
        return defaultFactory;
    }

    public ViewModelExtras getDefaultViewModelCreationExtras() {
        // Only these two entries are set, while ComponentActivity also adds its saved-state
        // registry owner and view-model store owner.
        ViewModelExtras extras = new ViewModelExtras();
        if (getApplication() != null) {
            extras.map.put(ViewModelExtras.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.map.put("androidx.lifecycle.DEFAULT_ARGS_KEY", getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The store is retained bare, while ComponentActivity wraps it in a holder;
        // getViewModelStore expects it bare.
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        for (ContextListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleState = LifecycleState.CREATED;
    }

    // The OnBackPressedDispatcher: the last callback added that handles back (answers true) takes it; else the
    // activity's own back (finish).
    private final List<kotlin.jvm.functions.Function0<Boolean>> backCallbacks = new ArrayList<>();

    public void addBackCallback(kotlin.jvm.functions.Function0<Boolean> callback) {
        if (!backCallbacks.contains(callback)) {
            backCallbacks.add(callback);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backCallbacks.get(i).invoke())) {
                return;
            }
        }
        super.onBackPressed();
    }

    // A launcher's result goes back to it (the activity result registry).
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!Listener.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleState = LifecycleState.STARTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleState = LifecycleState.RESUMED;
    }

    @Override
    protected void onPause() {
        lifecycleState = LifecycleState.STARTED;
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleState = LifecycleState.CREATED;
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // lifecycleState is not changed here, while ComponentActivity first moves its lifecycle to
        // CREATED.
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycleState = LifecycleState.DESTROYED;
        // A configuration change keeps the store for the next instance.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    private FullyDrawnReporter fullyDrawnReporter;

    public FullyDrawnReporter getFullyDrawnReporter() {
        if (fullyDrawnReporter == null) fullyDrawnReporter = new FullyDrawnReporter();
        return fullyDrawnReporter;
    }
}
