// Stands in for outside code that no file declares (a library type the decompiled code names): a job under its R8
// name (CancellableJob cancels it): kotlinx's Job.
package unnamed;

import kotlinx.coroutines.Job;

public interface mc4 extends Job {
    // Job's cancel() without a cause, which Java does not see on Job.
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
