/*
 * Keeps one shared Firebase ObjectEncoder for ModelConfig values and passes inputType, outputType
 * and language, with tags 1 to 3, to SchemaBuilder when the class initializes.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class ModelConfigEncoder implements ObjectEncoder {
    static final ModelConfigEncoder INSTANCE = new ModelConfigEncoder();

    // Chains the field names with their tags in order.
    static {
        // Inside-out evaluation applies tag 1 to the inputType builder first, then tag 2, and
        // addLastField finishes with tag 3.
        SchemaBuilder.addLastField(3, SchemaBuilder.addField(2, SchemaBuilder.addField(1, FieldDescriptor.builder("inputType"), "outputType"), "language"));
    }

    private ModelConfigEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ModelConfig modelConfig = (ModelConfig) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
