// Stands in for the code scanner's options (com.google.android.gms:play-services-code-scanner): the formats to read.
package com.google.mlkit.vision.codescanner;

/**
 * GmsBarcodeScanning ignores these options, so the formats never limit what a scan returns.
 */
public class GmsBarcodeScannerOptions {
    public final int formats;

    GmsBarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    public static class Builder {
        private int formats;

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            formats = format;
            for (int more : moreFormats) {
                formats |= more;
            }
            return this;
        }

        public GmsBarcodeScannerOptions build() {
            return new GmsBarcodeScannerOptions(formats);
        }
    }
}
