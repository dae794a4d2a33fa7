/*
 * Encoder for zzuk values, reached through the shared zza instance. Its static block passes five
 * named field descriptors, fromScreen through transitionLatencyMs, to SchemaBuilder with tags 1 to
 * 5, and encode casts its untyped arguments first.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;

final class zznp implements ObjectEncoder {
    static final zznp zza = new zznp();

    static {
        // Field descriptors for tags 1 to 5.
        SchemaBuilder.lastField(5, SchemaBuilder.field(4, SchemaBuilder.field(3, SchemaBuilder.field(2,
                SchemaBuilder.field(1, FieldDescriptor.builder("fromScreen"), "toScreen"), "versionName"), "sessionId"),
                "transitionLatencyMs"));
    }

    private zznp() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        // The raw ObjectEncoder parameters arrive as Object, so a value that is not a zzuk fails
        // here with ClassCastException.
        zzuk transitionData = (zzuk) data;
        ObjectEncoderContext appender = (ObjectEncoderContext) entry;
        throw null;
    }
}
