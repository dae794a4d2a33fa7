package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.FieldSpec;
import unnamed.SchemaBuilder;
import unnamed.ValueEncoder;

final class DetectorOptionsEncoder2 implements ValueEncoder {
    static final DetectorOptionsEncoder2 INSTANCE = new DetectorOptionsEncoder2();

    // Chains the field names with their tags in order.
    static {
        // Two names and two tags: addField(1) runs before addLastField(2).
        SchemaBuilder.addLastField(2, SchemaBuilder.addField(1, FieldSpec.named("options"), "errorCode"));
    }

    private DetectorOptionsEncoder2() {
    }

    /**
     * The casts throw ClassCastException unless value is a DetectorOptionsEvent and context an
     * EntryAppender.
     */
    @Override
    public final void encode(Object value, Object context) throws IOException {
        DetectorOptionsEvent detectorOptionsEvent = (DetectorOptionsEvent) value;
        EntryAppender entryAppender = (EntryAppender) context;
        throw null;
    }
}
