/*
 * Encoder for zzuw score entries, shared as zza. Its static block registers scoreType at tag 1 and
 * score at tag 2, and encode receives both arguments as Object and casts them.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;

final class zzod implements ObjectEncoder {
    static final zzod zza = new zzod();

    static {
        // Field descriptors for tags 1 and 2.
        SchemaBuilder.lastField(2, SchemaBuilder.field(1, FieldDescriptor.builder("scoreType"), "score"));
    }

    private zzod() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        // Any value that is not a zzuw raises ClassCastException here.
        zzuw scoreData = (zzuw) data;
        ObjectEncoderContext appender = (ObjectEncoderContext) entry;
        throw null;
    }
}
