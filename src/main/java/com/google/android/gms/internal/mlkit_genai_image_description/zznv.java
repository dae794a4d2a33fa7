/*
 * Encoder for zzuq values, shared as zza. Its static block registers options, eventType and
 * errorCode as tags 1 to 3, and encode casts the value and context before use.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;

final class zznv implements ObjectEncoder {
    static final zznv zza = new zznv();

    static {
        // Field descriptors for tags 1 to 3.
        SchemaBuilder.lastField(3, SchemaBuilder.field(2, SchemaBuilder.field(1, FieldDescriptor.builder("options"), "eventType"),
                "errorCode"));
    }

    private zznv() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        // A value of any other type raises ClassCastException at this cast.
        zzuq errorData = (zzuq) data;
        ObjectEncoderContext appender = (ObjectEncoderContext) entry;
        throw null;
    }
}
