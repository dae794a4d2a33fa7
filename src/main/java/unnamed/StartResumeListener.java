/*
 * Lifecycle listener that resumes a stored suspended call with Unit when onStart fires.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StartResumeListener implements DefaultLifecycleObserver {
    public Continuation continuation;

    @Override
    public final void onStart(LifecycleOwner owner) {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
