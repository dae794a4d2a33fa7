/*
 * Encoder for zzuv values, shared as zza. The static block gives two descriptors: options at tag
 * 1, wrapped by a field call, and errorCode at tag 2, added by lastField.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;

final class zzoc implements ObjectEncoder {
    static final zzoc zza = new zzoc();

    static {
        // Field descriptors for tags 1 and 2.
        SchemaBuilder.lastField(2, SchemaBuilder.field(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    private zzoc() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        // The cast fails with ClassCastException for a wrong value type.
        zzuv errorData = (zzuv) data;
        ObjectEncoderContext appender = (ObjectEncoderContext) entry;
        throw null;
    }
}
