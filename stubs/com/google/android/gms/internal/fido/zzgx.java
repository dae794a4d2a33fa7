// Stands in for play-services-fido's byte string (fido is not served from Maven Central): zzl copies a range in.
package com.google.android.gms.internal.fido;

public class zzgx {
    private final byte[] bytes;

    private zzgx(byte[] bytes) {
        this.bytes = bytes;
    }

    public static zzgx zzl(byte[] source, int offset, int length) {
        return new zzgx(java.util.Arrays.copyOfRange(source, offset, offset + length));
    }
}
