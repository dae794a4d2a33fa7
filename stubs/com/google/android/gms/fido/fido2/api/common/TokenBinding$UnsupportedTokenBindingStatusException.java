// Stands in for play-services-fido's exception of that name (fido is not served from Maven Central).
package com.google.android.gms.fido.fido2.api.common;

public class TokenBinding$UnsupportedTokenBindingStatusException extends Exception {
}
