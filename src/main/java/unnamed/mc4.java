package unnamed;

import kotlinx.coroutines.Job;

/** A job under its R8 name (CancellableJob cancels it): kotlinx's Job. */
public interface mc4 extends Job {
    // Job's cancel() without a cause, which Java does not see on Job.
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
