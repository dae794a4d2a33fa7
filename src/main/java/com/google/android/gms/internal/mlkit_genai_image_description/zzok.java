/*
 * Encoder for zzvc values with one descriptor, api at tag 1, so the static block calls lastField
 * on that builder alone and needs no nested field calls.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;

final class zzok implements ObjectEncoder {
    static final zzok zza = new zzok();

    static {
        // Field descriptor for tag 1.
        SchemaBuilder.lastField(1, FieldDescriptor.builder("api"));
    }

    private zzok() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        // The value must be a zzvc, or this cast throws ClassCastException.
        zzvc apiData = (zzvc) data;
        ObjectEncoderContext appender = (ObjectEncoderContext) entry;
        throw null;
    }
}
