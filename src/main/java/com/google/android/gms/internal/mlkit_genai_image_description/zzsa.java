/*
 * Encodes a zzyw value as one field, sapiInferenceCommonEvent with tag 1, whose content comes from
 * zzyw.zza().
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzsa implements ObjectEncoder {
    static final zzsa zza = new zzsa();
    /**
     * Built once and reused by each encode call, this descriptor pairs the field name with tag 1.
     */
    private static final FieldDescriptor zzb = FieldTags.tagged(1, FieldDescriptor.builder("sapiInferenceCommonEvent"));

    private zzsa() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyw sapiInferenceCommonEventWrapper = (zzyw) obj;
        ((ObjectEncoderContext) obj2).add(zzb, sapiInferenceCommonEventWrapper.zza());
    }
}
