/*
 * Holds one shared Firebase ObjectEncoder for OperationResult values and passes the field names
 * result and ok, with tags 1 and 2, to SchemaBuilder when the class initializes.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class ResultEncoder implements ObjectEncoder {
    static final ResultEncoder INSTANCE = new ResultEncoder();

    // Chains the field names with their tags in order.
    static {
        // Tag 1 on the result builder is applied first, and addLastField then supplies tag 2.
        SchemaBuilder.addLastField(2, SchemaBuilder.addField(1, FieldDescriptor.builder("result"), "ok"));
    }

    private ResultEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        OperationResult operationResult = (OperationResult) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
