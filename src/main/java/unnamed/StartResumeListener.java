/*
 * Lifecycle listener that resumes a stored suspended call with Unit when onStart fires.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StartResumeListener implements LifecycleListener {
    public Continuation continuation;

    @Override
    public final void onStart(LifecycleHolder owner) {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
