// Stands in for androidx.lifecycle ViewModel (the tree's name for it): stopService is clear(),
// which cancels the view model's scope and calls onCleared.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class BaseWorker {
    private CoroutineScope scope;

    // viewModelScope: a supervisor scope on the main thread, made on first use.
    public final synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    protected void onCleared() {
    }

    // Called once when the owning store is cleared; subclasses release what they hold.
    public void stopService() {
        synchronized (this) {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }

    // The store's clear under the name ReleasableMap calls.
    public void release() {
        stopService();
    }

    /** Its closeables, as ViewModelFactoryImpl reads them (null where none were added). */
    public CloseableHolder impl;

    /** material3's Tab(selected, onClick, modifier, enabled, text, colours) as ComposeLambdaDispatcher 13 calls it; no stand-in holds it. */
    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object text,
            long selectedColor, long unselectedColor, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("BaseWorker.tab: no stand-in holds material3's Tab");
    }
}
