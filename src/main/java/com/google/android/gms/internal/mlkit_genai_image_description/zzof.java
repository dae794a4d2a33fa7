/*
 * Encoder for zzaag values, shared as zza. Its static block registers source at tag 1 and
 * errorCode at tag 2, and encode casts the untyped value and context to their real types.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;

final class zzof implements ObjectEncoder {
    static final zzof zza = new zzof();

    static {
        // Field descriptors for tags 1 and 2.
        SchemaBuilder.lastField(2, SchemaBuilder.field(1, FieldDescriptor.builder("source"), "errorCode"));
    }

    private zzof() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        // The cast throws ClassCastException if a different type is passed.
        zzaag sourceEventData = (zzaag) data;
        ObjectEncoderContext appender = (ObjectEncoderContext) entry;
        throw null;
    }
}
