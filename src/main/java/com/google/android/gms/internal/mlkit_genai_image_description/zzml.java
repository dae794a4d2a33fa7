/*
 * Supplies a shared ObjectEncoder for zzti values; class setup chains four field names through
 * FieldTags, passing the numbers 1 to 4 outward from the innermost call.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zzml implements ObjectEncoder {
    /**
     * Java runs static initializers in textual order, so this instance exists before the field
     * tagging block runs.
     */
    static final zzml zza = new zzml();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(4, FieldTags.tagThen(3, FieldTags.tagThen(2, FieldTags.tagThen(1, FieldDescriptor.builder("durationMs"), "detectorOptions"), "eventType"), "errorCode"));
    }

    private zzml() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zzti value = (zzti) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
