/*
 * Encoder for zzuy image records, shared as zza. The static block registers seven descriptors
 * tagged 1 to 7: durationMs, imageSource, imageFormat, imageByteSize, imageWidth, imageHeight and
 * rotationDegrees. They are built by nesting, with each outer call carrying the next tag number.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;

final class zzog implements ObjectEncoder {
    static final zzog zza = new zzog();

    static {
        // Field descriptors for tags 1 to 7.
        SchemaBuilder.lastField(7, SchemaBuilder.field(6,
                SchemaBuilder.field(5,
                SchemaBuilder.field(4,
                SchemaBuilder.field(3, SchemaBuilder.field(2, SchemaBuilder.field(1, FieldDescriptor.builder("durationMs"), "imageSource"),
                "imageFormat"), "imageByteSize"),
                "imageWidth"), "imageHeight"), "rotationDegrees"));
    }

    private zzog() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        // The raw ObjectEncoder parameters mean the value arrives as Object and must be cast to
        // zzuy.
        zzuy imageData = (zzuy) data;
        ObjectEncoderContext appender = (ObjectEncoderContext) entry;
        throw null;
    }
}
