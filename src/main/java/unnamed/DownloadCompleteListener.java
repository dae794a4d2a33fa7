package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * A Task's success listener that hands the result to its delegate (kind 4: the code scanner's barcode to
 * BarcodeResultHandler).
 */
public final class DownloadCompleteListener implements OnSuccessListener {
    public final int kind;
    public Function1 delegate;

    public DownloadCompleteListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        delegate.invoke(result);
    }

    // Kind 22's graph scope (SwitchSupplier's default case sets it).
    public Object target;
}
