package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.FieldSpec;
import unnamed.SchemaBuilder;
import unnamed.ValueEncoder;

final class ErrorEncoder implements ValueEncoder {
    static final ErrorEncoder INSTANCE = new ErrorEncoder();

    // Chains the field names with their tags in order.
    static {
        // One field, so addLastField takes tag 1 without an addField step.
        SchemaBuilder.addLastField(1, FieldSpec.named("errorCode"));
    }

    private ErrorEncoder() {
    }

    /**
     * A null value or context passes both casts, since casting null never fails.
     */
    @Override
    public final void encode(Object value, Object context) throws IOException {
        ErrorDetails errorDetails = (ErrorDetails) value;
        EntryAppender entryAppender = (EntryAppender) context;
        throw null;
    }
}
