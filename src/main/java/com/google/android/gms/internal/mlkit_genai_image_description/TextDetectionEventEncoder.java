/*
 * Keeps one shared Firebase ObjectEncoder for TextDetectionEvent values and passes errorCode and
 * textDetectionOptions, with tags 1 and 2, to SchemaBuilder when the class initializes.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class TextDetectionEventEncoder implements ObjectEncoder {
    static final TextDetectionEventEncoder INSTANCE = new TextDetectionEventEncoder();

    // Chains the field names with their tags in order.
    static {
        // Here errorCode is on the innermost builder, so its tag 1 call runs before addLastField
        // applies tag 2.
        SchemaBuilder.addLastField(2, SchemaBuilder.addField(1, FieldDescriptor.builder("errorCode"), "textDetectionOptions"));
    }

    private TextDetectionEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Any value that is not a TextDetectionEvent fails this cast with ClassCastException.
        TextDetectionEvent textDetectionEvent = (TextDetectionEvent) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
