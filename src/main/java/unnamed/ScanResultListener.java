package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/** A Task success listener that hands the result to its target (SuspendActionTask 6, kind 5). */
public final class ScanResultListener implements OnSuccessListener {
    public final int kind;
    public Function1 target;

    public ScanResultListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        target.invoke(result);
    }
}
