// Stands in for the code scanner's client (com.google.android.gms:play-services-code-scanner): startScan() opens
// Google Play services' camera screen, which the JVM doesn't have; GmsBarcodeScanning answers in its place.
package com.google.mlkit.vision.codescanner;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;

public interface GmsBarcodeScanner {
    Task<Barcode> startScan();
}
