// Stands in for play-services-fido's FIDO2 client builder under its obfuscated name (the artifact is not on the
// class path); Fido2Client only constructs it.
package com.google.android.gms.internal.fido;

public final class zzo {
}
