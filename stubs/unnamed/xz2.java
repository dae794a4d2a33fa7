// Stands in for androidx.work ListenableWorker.Result.Retry under AuditHashVerifier's name.
package unnamed;

import androidx.work.ListenableWorker;

public final class xz2 extends ListenableWorker.Result.Retry {
}
