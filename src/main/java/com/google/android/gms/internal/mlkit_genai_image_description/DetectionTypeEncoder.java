/*
 * Provides a single Firebase ObjectEncoder for DetectionTypeInfo values, whose schema is one
 * field, detectionType, handed to SchemaBuilder under tag 1 when the class initializes.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class DetectionTypeEncoder implements ObjectEncoder {
    static final DetectionTypeEncoder INSTANCE = new DetectionTypeEncoder();

    // Chains the field names with their tags in order.
    static {
        // With only one field there is no addField chain, so addLastField alone takes tag 1.
        SchemaBuilder.addLastField(1, FieldDescriptor.builder("detectionType"));
    }

    private DetectionTypeEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        DetectionTypeInfo detectionTypeInfo = (DetectionTypeInfo) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
