// Stands in for play-services-fido's ProtocolVersion (fido is not served from Maven Central): only its exception.
package com.google.android.gms.fido.u2f.api.common;

public class ProtocolVersion {
    public static class UnsupportedProtocolException extends Exception {
    }
}
