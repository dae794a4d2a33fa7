/*
 * Holds one shared Firebase ObjectEncoder for LanguageError values and passes the field names
 * language and errorCode, with tags 1 and 2, to SchemaBuilder when the class initializes.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class LanguageErrorEncoder implements ObjectEncoder {
    static final LanguageErrorEncoder INSTANCE = new LanguageErrorEncoder();

    // Chains the field names with their tags in order.
    static {
        // addField with tag 1 runs on the language builder before addLastField applies tag 2.
        SchemaBuilder.addLastField(2, SchemaBuilder.addField(1, FieldDescriptor.builder("language"), "errorCode"));
    }

    /**
     * The private constructor keeps INSTANCE the sole encoder object.
     */
    private LanguageErrorEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        LanguageError languageError = (LanguageError) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
