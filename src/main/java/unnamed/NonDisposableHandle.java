package unnamed;
import kotlinx.coroutines.Job;

// Handle that does nothing on dispose and never reacts to a cancelled child.
public final class NonDisposableHandle implements kotlinx.coroutines.DisposableHandle, kotlinx.coroutines.ChildHandle {

    /**
     * One shared instance with no state, so any number of dispose calls has no effect.
     */
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
