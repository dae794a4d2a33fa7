// Stands in for play-services-fido's exception of that name (fido is not served from Maven Central).
package com.google.android.gms.fido.u2f.api.common;

public class ChannelIdValue$UnsupportedChannelIdValueTypeException extends Exception {
}
