/*
 * Encodes a zzyz value as seven tagged fields, adding them to the ObjectEncoderContext in tag
 * order 1 to 7 through the shared descriptors.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzsb implements ObjectEncoder {
    static final zzsb zza = new zzsb();
    /**
     * Descriptors are static so each encode call reuses them; the tag numbers 1 to 7 follow
     * declaration order.
     */
    private static final FieldDescriptor zzb = FieldTags.tagged(1, FieldDescriptor.builder("featureVersion"));
    private static final FieldDescriptor zzc = FieldTags.tagged(2, FieldDescriptor.builder("errorCode"));
    private static final FieldDescriptor zzd = FieldTags.tagged(3, FieldDescriptor.builder("isColdCall"));
    private static final FieldDescriptor zze = FieldTags.tagged(4, FieldDescriptor.builder("inputSize"));
    private static final FieldDescriptor zzf = FieldTags.tagged(5, FieldDescriptor.builder("outputSize"));
    private static final FieldDescriptor zzg = FieldTags.tagged(6, FieldDescriptor.builder("latencyMs"));
    private static final FieldDescriptor zzh = FieldTags.tagged(7, FieldDescriptor.builder("firstTokenLatencyMs"));

    private zzsb() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyz featureEventData = (zzyz) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;
        // Getter letters do not follow field order: featureVersion reads zzc(), errorCode zza(),
        // isColdCall zzb().
        entryAppender.add(zzb, featureEventData.zzc());
        entryAppender.add(zzc, featureEventData.zza());
        entryAppender.add(zzd, featureEventData.zzb());
        // inputSize reads zzd() and outputSize zze(), but latencyMs reads zzg() while
        // firstTokenLatencyMs reads zzf(), so swapping those two getters would write each latency
        // under the other's name.
        entryAppender.add(zze, featureEventData.zzd());
        entryAppender.add(zzf, featureEventData.zze());
        entryAppender.add(zzg, featureEventData.zzg());
        entryAppender.add(zzh, featureEventData.zzf());
    }
}
