/*
 * Encoder for zzus values with a single descriptor, errorCode at tag 1, so lastField is called
 * directly on the builder without any nested field calls.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;

final class zznz implements ObjectEncoder {
    static final zznz zza = new zznz();

    static {
        // Field descriptor for tag 1.
        SchemaBuilder.lastField(1, FieldDescriptor.builder("errorCode"));
    }

    /**
     * The private constructor keeps zza as the shared instance.
     */
    private zznz() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        zzus errorData = (zzus) data;
        ObjectEncoderContext appender = (ObjectEncoderContext) entry;
        throw null;
    }
}
