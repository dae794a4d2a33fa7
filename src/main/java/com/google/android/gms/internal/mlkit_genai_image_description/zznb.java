/*
 * Supplies a shared ObjectEncoder for zztx values; class setup builds a detectorOptions
 * descriptor, tags it 1 with errorCode passed next, and finishes with tag 2.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zznb implements ObjectEncoder {
    static final zznb zza = new zznb();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(2, FieldTags.tagThen(1, FieldDescriptor.builder("detectorOptions"), "errorCode"));
    }

    /**
     * The constructor is private, so no other class can make instances and callers share zza.
     */
    private zznb() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zztx value = (zztx) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
