/*
 * Supplies one shared Firebase ObjectEncoder for InferenceLog values; at class initialization it
 * passes the field names language and inferenceCommonLogEvent with tags 1 and 2 to SchemaBuilder.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class InferenceLogEncoder2 implements ObjectEncoder {
    static final InferenceLogEncoder2 INSTANCE = new InferenceLogEncoder2();

    // Chains the field names with their tags in order.
    static {
        // Tag 1 with the language builder is applied first, and the outer addLastField call closes
        // the chain with tag 2.
        SchemaBuilder.addLastField(2, SchemaBuilder.addField(1, FieldDescriptor.builder("language"), "inferenceCommonLogEvent"));
    }

    private InferenceLogEncoder2() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        InferenceLog inferenceLog = (InferenceLog) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
