package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

/**
 * Singleton encoder for zzyz, writing seven fields numbered 1 to 7 in ascending order.
 */
final class zzsb implements do3 {
    static final zzsb zza = new zzsb();
    private static final ds1 zzb = FieldTags.tagged(1, ds1.a("featureVersion"));
    private static final ds1 zzc = FieldTags.tagged(2, ds1.a("errorCode"));
    private static final ds1 zzd = FieldTags.tagged(3, ds1.a("isColdCall"));
    private static final ds1 zze = FieldTags.tagged(4, ds1.a("inputSize"));
    private static final ds1 zzf = FieldTags.tagged(5, ds1.a("outputSize"));
    private static final ds1 zzg = FieldTags.tagged(6, ds1.a("latencyMs"));
    private static final ds1 zzh = FieldTags.tagged(7, ds1.a("firstTokenLatencyMs"));

    private zzsb() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyz featureEventData = (zzyz) obj;
        eo3 entryAppender = (eo3) obj2;
        // Getters do not follow letter order (featureVersion comes from zzc, latencyMs from zzg);
        // keep each descriptor paired with its getter when reordering.
        entryAppender.add(zzb, featureEventData.zzc());
        entryAppender.add(zzc, featureEventData.zza());
        entryAppender.add(zzd, featureEventData.zzb());
        entryAppender.add(zze, featureEventData.zzd());
        entryAppender.add(zzf, featureEventData.zze());
        entryAppender.add(zzg, featureEventData.zzg());
        entryAppender.add(zzh, featureEventData.zzf());
    }
}
