package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.FieldSpec;
import unnamed.SchemaBuilder;
import unnamed.ValueEncoder;

final class TranslationLanguagesEncoder implements ValueEncoder {
    static final TranslationLanguagesEncoder INSTANCE = new TranslationLanguagesEncoder();

    // Chains the field names with their tags in order.
    static {
        // The innermost addField(1) runs first, then addLastField(2), so the two tags rise in call
        // order.
        SchemaBuilder.addLastField(2, SchemaBuilder.addField(1, FieldSpec.named("sourceLanguage"), "targetLanguage"));
    }

    private TranslationLanguagesEncoder() {
    }

    /**
     * The value must be a TranslationLanguages and the context an EntryAppender; a null value
     * passes.
     */
    @Override
    public final void encode(Object value, Object context) throws IOException {
        TranslationLanguages translationLanguages = (TranslationLanguages) value;
        EntryAppender entryAppender = (EntryAppender) context;
        throw null;
    }
}
