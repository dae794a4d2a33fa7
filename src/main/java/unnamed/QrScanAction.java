package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The QR scan (TaskActionRunner case 2, whose lines are here; that case hands over, as case 0 does to
 * UnlockPromptAction): the code scanner's result goes to BarcodeResultHandler 0, a crystal:// link to onScanned, a
 * key bridge payload to its handling. firstArg: the scanning flag, secondArg: the context, thirdArg: onScanned,
 * fourthArg: the scope.
 */
public final class QrScanAction implements Function0 {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;

    @Override
    public final Object invoke() {
        final Context context3 = (Context) this.secondArg;
        final MutableState isScanning$delegate = (MutableState) this.firstArg;
        final Function1 onScanned = (Function1) this.thirdArg;
        final CoroutineScope scope = (CoroutineScope) this.fourthArg;
        // The flag is cleared before the scan starts. Only a success listener is attached,
        // so a cancelled or failed scan reports nothing.
        isScanning$delegate.setValue(Boolean.FALSE);
        // 256: QR codes
        GmsBarcodeScannerOptions options = new GmsBarcodeScannerOptions.Builder().setBarcodeFormats(256).build();
        options.getClass();
        GmsBarcodeScanner scanner = GmsBarcodeScanning.getClient(context3, options);
        scanner.getClass();
        Task scanTask = scanner.startScan();
        BarcodeResultHandler resultHandler = new BarcodeResultHandler(0);
        resultHandler.onDeepLink = onScanned;
        resultHandler.scope = scope;
        resultHandler.context = context3;
        VarHandle.storeStoreFence();
        DownloadCompleteListener successListener = new DownloadCompleteListener(4);
        successListener.delegate = resultHandler;
        VarHandle.storeStoreFence();
        scanTask.addOnSuccessListener(successListener);
        return Unit.INSTANCE;
    }
}
