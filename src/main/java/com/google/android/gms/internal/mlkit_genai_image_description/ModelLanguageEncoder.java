package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.FieldSpec;
import unnamed.SchemaBuilder;
import unnamed.ValueEncoder;

/**
 * A singleton; the private constructor keeps INSTANCE the only instance.
 */
final class ModelLanguageEncoder implements ValueEncoder {
    static final ModelLanguageEncoder INSTANCE = new ModelLanguageEncoder();

    // Chains the field names with their tags in order.
    static {
        // A single field, so tag 1 goes straight to addLastField.
        SchemaBuilder.addLastField(1, FieldSpec.named("modelLanguage"));
    }

    private ModelLanguageEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ModelLanguage modelLanguage = (ModelLanguage) value;
        EntryAppender entryAppender = (EntryAppender) context;
        throw null;
    }
}
