// Points at kotlinx.coroutines' SupervisorJob() as AnimatorScaleHolder calls it.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    private JobFactory() {
    }

    public static CompletableJob createJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
