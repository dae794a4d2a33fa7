// Stands in for play-services-fido's ErrorCode (fido is not served from Maven Central): only its exception.
package com.google.android.gms.fido.fido2.api.common;

public class ErrorCode {
    public static class UnsupportedErrorCodeException extends Exception {
    }
}
