/*
 * Holds one Firebase ObjectEncoder for ErrorEvent values, with a one-field schema, errorCode under
 * tag 1, that is handed to SchemaBuilder when the class initializes.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class ErrorEventEncoder2 implements ObjectEncoder {
    /**
     * Created before the static block runs, since static initializers execute in source order.
     */
    static final ErrorEventEncoder2 INSTANCE = new ErrorEventEncoder2();

    // Chains the field names with their tags in order.
    static {
        SchemaBuilder.addLastField(1, FieldDescriptor.builder("errorCode"));
    }

    private ErrorEventEncoder2() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ErrorEvent errorEvent = (ErrorEvent) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
