// Stands in for the holder of a suspended continuation DisposeTask cancels (kind 5): unset when none is waiting.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class JobHolder {
    public CancellableContinuation job;
}
