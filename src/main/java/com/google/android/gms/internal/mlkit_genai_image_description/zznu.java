/*
 * Encoder for zzup statistics, reached through zza. Its static block registers six descriptors
 * tagged 1 to 6: maxMs, minMs, avgMs, firstQuartileMs, medianMs and thirdQuartileMs.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;

final class zznu implements ObjectEncoder {
    static final zznu zza = new zznu();

    static {
        // Field descriptors for tags 1 to 6.
        SchemaBuilder.lastField(6, SchemaBuilder.field(5,
                SchemaBuilder.field(4, SchemaBuilder.field(3, SchemaBuilder.field(2,
                SchemaBuilder.field(1, FieldDescriptor.builder("maxMs"), "minMs"), "avgMs"), "firstQuartileMs"), "medianMs"),
                "thirdQuartileMs"));
    }

    private zznu() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        // Both arguments are cast from Object because this class implements the raw interface.
        zzup stats = (zzup) data;
        ObjectEncoderContext appender = (ObjectEncoderContext) entry;
        throw null;
    }
}
