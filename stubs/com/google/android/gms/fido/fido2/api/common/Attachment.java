// Stands in for play-services-fido's Attachment (fido is not served from Maven Central): only its exception.
package com.google.android.gms.fido.fido2.api.common;

public class Attachment {
    public static class UnsupportedAttachmentException extends Exception {
    }
}
