// Stands in for the code scanner's entry (com.google.android.gms:play-services-code-scanner): its scan runs in Google
// Play services' camera screen, which the JVM doesn't have. The scan is a device: its answer is the text that
// scanned(TEXT) gives (the start command's "scan TEXT" step), to the scan in progress or else to the next one. The
// result is a real play-services-tasks Task, whose success listeners run on the main thread as on a device.
package com.google.mlkit.vision.codescanner;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.barcode.common.Barcode;

public final class GmsBarcodeScanning {
    /** The scan showing, waiting for its code. */
    public static TaskCompletionSource<Barcode> showing;
    /** A code given before the scan opened: the next scan reads it. */
    public static String next;

    private GmsBarcodeScanning() {
    }

    public static GmsBarcodeScanner getClient(Context context, GmsBarcodeScannerOptions options) {
        return () -> {
            TaskCompletionSource<Barcode> scan = new TaskCompletionSource<>();
            if (next != null) {
                scan.setResult(new Barcode(next));
                next = null;
            } else {
                showing = scan;
            }
            return scan.getTask();
        };
    }

    /** The camera reads this code. */
    public static void scanned(String text) {
        if (showing != null) {
            TaskCompletionSource<Barcode> scan = showing;
            showing = null;
            scan.setResult(new Barcode(text));
        } else {
            next = text;
        }
    }

    public static GmsBarcodeScanner getClient(Context context) {
        return getClient(context, new GmsBarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build());
    }
}
