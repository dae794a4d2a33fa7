/*
 * Encoder for zzvg values, shared as zza. The static block registers latencyMs at tag 1 and
 * logSceneBrightness at tag 2, and encode casts the value and context from Object.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;

final class zzoo implements ObjectEncoder {
    static final zzoo zza = new zzoo();

    static {
        // Field descriptors for tags 1 and 2.
        SchemaBuilder.lastField(2, SchemaBuilder.field(1, FieldDescriptor.builder("latencyMs"), "logSceneBrightness"));
    }

    private zzoo() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        // Any value other than a zzvg fails with ClassCastException here.
        zzvg sceneData = (zzvg) data;
        ObjectEncoderContext appender = (ObjectEncoderContext) entry;
        throw null;
    }
}
