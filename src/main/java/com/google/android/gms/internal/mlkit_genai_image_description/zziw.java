/*
 * Collects encoders per class into two maps, one for object encoders and one for value encoders,
 * and zza() copies them into a zzix serializer together with the shared zziv fallback. Registering
 * a class in one map removes it from the other, so each class resolves to at most one kind of
 * encoder, and a later registration for the same class replaces the earlier one.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.HashMap;
import java.util.Map;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.ValueEncoder;

public final class zziw implements EncoderConfig {
    public static final int zza;
    /**
     * A single fallback instance, created once in the static block and shared by every builder.
     */
    private static final ObjectEncoder zzb;
    private final ObjectEncoder zze;
    private final Map zzc = new HashMap();
    private final Map zzd = new HashMap();

    static {
        zza = 0;
        zzb = new zziv();
    }

    public zziw() {
        this.zze = zzb;
    }

    public final EncoderConfig registerEncoder(Class cls, ValueEncoder valueEncoder) {
        this.zzd.put(cls, valueEncoder);
        this.zzc.remove(cls);
        return this;
    }

    @Override
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder encoder) {
        this.zzc.put(cls, encoder);
        this.zzd.remove(cls);
        return this;
    }

    /**
     * The maps are copied, so registrations made after this call do not change the returned zzix.
     */
    public final zzix zza() {
        return new zzix(new HashMap(this.zzc), new HashMap(this.zzd), this.zze);
    }
}
