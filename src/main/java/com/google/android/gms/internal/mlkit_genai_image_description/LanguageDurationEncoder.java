/*
 * Keeps a single Firebase ObjectEncoder for LanguageDuration values; at class initialization it
 * passes language, durationMs and errorCode, with tags 1 to 3, to SchemaBuilder.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class LanguageDurationEncoder implements ObjectEncoder {
    static final LanguageDurationEncoder INSTANCE = new LanguageDurationEncoder();

    // Chains the field names with their tags in order.
    static {
        // Calls resolve inside out: tag 1 on the language builder first, then tag 2, then
        // addLastField with tag 3.
        SchemaBuilder.addLastField(3, SchemaBuilder.addField(2, SchemaBuilder.addField(1, FieldDescriptor.builder("language"), "durationMs"), "errorCode"));
    }

    private LanguageDurationEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value of any other type fails this cast with ClassCastException.
        LanguageDuration languageDuration = (LanguageDuration) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
