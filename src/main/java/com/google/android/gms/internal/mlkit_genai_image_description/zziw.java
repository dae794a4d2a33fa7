package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.HashMap;
import java.util.Map;

import unnamed.Encoder;
import unnamed.EncoderRegistry;
import unnamed.ValueEncoder;

public final class zziw implements EncoderRegistry {
    public static final int zza;
    private static final Encoder zzb;
    private final Encoder zze;
    private final Map zzc = new HashMap();
    private final Map zzd = new HashMap();

    static {
        zza = 0;
        zzb = new zziv();
    }

    public zziw() {
        this.zze = zzb;
    }

    /**
     * Putting a class in one map removes it from the other, so each class keeps only its latest
     * registered encoder.
     */
    public final EncoderRegistry registerEncoder(Class cls, ValueEncoder valueEncoder) {
        this.zzd.put(cls, valueEncoder);
        this.zzc.remove(cls);
        return this;
    }

    @Override
    public final EncoderRegistry registerEncoder(Class cls, Encoder encoder) {
        this.zzc.put(cls, encoder);
        this.zzd.remove(cls);
        return this;
    }

    /**
     * Copies both maps, so registrations made afterwards don't change an already built zzix.
     */
    public final zzix zza() {
        return new zzix(new HashMap(this.zzc), new HashMap(this.zzd), this.zze);
    }
}
