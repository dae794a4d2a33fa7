/*
 * Supplies one Firebase ObjectEncoder for ModelLanguage values; its schema is one field,
 * modelLanguage, passed to SchemaBuilder under tag 1 at class initialization.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class ModelLanguageEncoder implements ObjectEncoder {
    /**
     * Built before the static block, because static initializers run in source order.
     */
    static final ModelLanguageEncoder INSTANCE = new ModelLanguageEncoder();

    // Chains the field names with their tags in order.
    static {
        SchemaBuilder.addLastField(1, FieldDescriptor.builder("modelLanguage"));
    }

    private ModelLanguageEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ModelLanguage modelLanguage = (ModelLanguage) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
