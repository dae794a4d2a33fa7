/*
 * Encoder for zzve values, shared as zza. Its static block registers options, latencyMs,
 * frameCount and errorCode as tags 1 to 4, nested innermost first, and encode casts both untyped
 * arguments.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;

final class zzom implements ObjectEncoder {
    static final zzom zza = new zzom();

    static {
        // Field descriptors for tags 1 to 4.
        SchemaBuilder.lastField(4, SchemaBuilder.field(3, SchemaBuilder.field(2,
                SchemaBuilder.field(1, FieldDescriptor.builder("options"), "latencyMs"), "frameCount"), "errorCode"));
    }

    private zzom() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        // A value that is not a zzve raises ClassCastException at this cast.
        zzve eventData = (zzve) data;
        ObjectEncoderContext appender = (ObjectEncoderContext) entry;
        throw null;
    }
}
