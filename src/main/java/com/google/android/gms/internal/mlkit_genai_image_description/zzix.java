/*
 * Serializes one object to a byte array by running zziu over an in-memory stream. The
 * object-encoder map, the value-encoder map and the fallback encoder all come from zziw.zza().
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import com.google.firebase.encoders.ObjectEncoder;

public final class zzix {
    private final ObjectEncoder zzc;
    private final Map zza;
    private final Map zzb;

    public zzix(Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        this.zza = objectEncoders;
        this.zzb = valueEncoders;
        this.zzc = fallbackEncoder;
    }

    /**
     * Each call makes a new stream and a new zziu, so calls share no output state. An IOException
     * stops encoding early and does not reach the caller.
     */
    public final byte[] zza(Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            new zziu(byteArrayOutputStream, this.zza, this.zzb, this.zzc).zzf(obj);
        } catch (IOException ignored) {
            // the bytes written so far are returned
        }
        return byteArrayOutputStream.toByteArray();
    }
}
