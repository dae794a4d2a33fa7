// Stands in for play-services-fido's ChannelIdValue (fido is not served from Maven Central): only its name.
package com.google.android.gms.fido.u2f.api.common;

public class ChannelIdValue {
}
