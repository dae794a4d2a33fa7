/*
 * Encoder for zzuu values, shared as zza. The static block registers detectorOptions, eventType
 * and errorCode under tags 1 to 3, the same layout as zznv and zzoi apart from the first name.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;

final class zzob implements ObjectEncoder {
    static final zzob zza = new zzob();

    static {
        // Field descriptors for tags 1 to 3.
        SchemaBuilder.lastField(3, SchemaBuilder.field(2, SchemaBuilder.field(1, FieldDescriptor.builder("detectorOptions"), "eventType"),
                "errorCode"));
    }

    private zzob() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        // The raw interface parameters make this cast necessary to reach zzuu.
        zzuu detectorData = (zzuu) data;
        ObjectEncoderContext appender = (ObjectEncoderContext) entry;
        throw null;
    }
}
