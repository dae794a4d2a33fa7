/*
 * Encoder for zzuz model details, shared as zza. Its static block registers modelType,
 * isDownloaded and modelName under tags 1 to 3, and encode casts both arguments before use.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;

final class zzoh implements ObjectEncoder {
    static final zzoh zza = new zzoh();

    static {
        // Field descriptors for tags 1 to 3.
        SchemaBuilder.lastField(3, SchemaBuilder.field(2, SchemaBuilder.field(1, FieldDescriptor.builder("modelType"), "isDownloaded"),
                "modelName"));
    }

    /**
     * The constructor is private, so code elsewhere reuses zza rather than building new encoders.
     */
    private zzoh() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        zzuz info = (zzuz) data;
        ObjectEncoderContext appender = (ObjectEncoderContext) entry;
        throw null;
    }
}
