/*
 * Offers one shared Firebase ObjectEncoder for ErrorDetails values; when the class initializes, it
 * passes a single field, errorCode, to SchemaBuilder under tag 1.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class ErrorEncoder implements ObjectEncoder {
    static final ErrorEncoder INSTANCE = new ErrorEncoder();

    // Chains the field names with their tags in order.
    static {
        SchemaBuilder.addLastField(1, FieldDescriptor.builder("errorCode"));
    }

    /**
     * Private, so INSTANCE, built once during class initialization, stays the only instance.
     */
    private ErrorEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ErrorDetails errorDetails = (ErrorDetails) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
