/*
 * Holds a single Firebase ObjectEncoder for TranslationLanguages values; at class initialization
 * it passes sourceLanguage and targetLanguage, with tags 1 and 2, to SchemaBuilder.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class TranslationLanguagesEncoder implements ObjectEncoder {
    static final TranslationLanguagesEncoder INSTANCE = new TranslationLanguagesEncoder();

    // Chains the field names with their tags in order.
    static {
        // The tag 1 call on the sourceLanguage builder runs first, and the outer addLastField
        // supplies tag 2.
        SchemaBuilder.addLastField(2, SchemaBuilder.addField(1, FieldDescriptor.builder("sourceLanguage"), "targetLanguage"));
    }

    /**
     * Private, so the static INSTANCE remains the only encoder object.
     */
    private TranslationLanguagesEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        TranslationLanguages translationLanguages = (TranslationLanguages) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
