// Stands in for androidx.work ListenableWorker.Result.success() under AuditHashVerifier's name.
package unnamed;

import androidx.work.ListenableWorker;

public final class zz2 extends ListenableWorker.Result.Success {
    public static ListenableWorker.Result a() {
        return new zz2();
    }
}
