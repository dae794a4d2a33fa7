// Stands in for androidx.work ListenableWorker.Result.Failure under AuditHashVerifier's name.
package unnamed;

import androidx.work.ListenableWorker;

public final class wz2 extends ListenableWorker.Result.Failure {
}
