/*
 * Supplies a shared ObjectEncoder for zzui values; class setup chains five names (versionName,
 * sessionId, pageId, imageResolutionBucket and processingStageLatencies) through FieldTags,
 * numbering them 1 to 5 from the innermost call.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zznm implements ObjectEncoder {
    /**
     * This is the only instance, and it is created ahead of the static block because Java
     * initializes statics in textual order.
     */
    static final zznm zza = new zznm();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(5, FieldTags.tagThen(4, FieldTags.tagThen(3, FieldTags.tagThen(2, FieldTags.tagThen(1, FieldDescriptor.builder("versionName"), "sessionId"), "pageId"), "imageResolutionBucket"), "processingStageLatencies"));
    }

    private zznm() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zzui value = (zzui) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
