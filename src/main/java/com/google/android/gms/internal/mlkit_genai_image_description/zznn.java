/*
 * Supplies a shared ObjectEncoder for zzuh values; class setup builds a processingStage
 * descriptor, tags it 1 with processingLatencyMs passed next, and finishes with tag 2.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zznn implements ObjectEncoder {
    static final zznn zza = new zznn();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(2, FieldTags.tagThen(1, FieldDescriptor.builder("processingStage"), "processingLatencyMs"));
    }

    /**
     * The constructor is private, so callers cannot build more encoders and must share the zza
     * instance.
     */
    private zznn() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zzuh value = (zzuh) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
