/*
 * Provides one shared Firebase ObjectEncoder for SubjectSegmenterEvent values; at class
 * initialization it passes subjectSegmenterOptions and errorCode, with tags 1 and 2, to
 * SchemaBuilder.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class SubjectSegmenterEventEncoder implements ObjectEncoder {
    static final SubjectSegmenterEventEncoder INSTANCE = new SubjectSegmenterEventEncoder();

    // Chains the field names with their tags in order.
    static {
        // The inner addField with tag 1 on the subjectSegmenterOptions builder runs before the
        // outer addLastField with tag 2.
        SchemaBuilder.addLastField(2, SchemaBuilder.addField(1, FieldDescriptor.builder("subjectSegmenterOptions"), "errorCode"));
    }

    private SubjectSegmenterEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Other value types fail this cast with ClassCastException.
        SubjectSegmenterEvent subjectSegmenterEvent = (SubjectSegmenterEvent) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
