// Stands in for play-services-fido's COSEAlgorithmIdentifier (fido is not served from Maven Central): only its exception.
package com.google.android.gms.fido.fido2.api.common;

public class COSEAlgorithmIdentifier {
    public static class UnsupportedAlgorithmIdentifierException extends Exception {
    }
}
