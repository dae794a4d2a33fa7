/*
 * Lifecycle listener that resumes a stored suspended call with Unit when onStart fires.
 */
package unnamed;
import kotlin.Unit;

public final class StartResumeListener implements LifecycleListener {
    public SuspendedCall continuation;

    @Override
    public final void onStart(LifecycleHolder owner) {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
