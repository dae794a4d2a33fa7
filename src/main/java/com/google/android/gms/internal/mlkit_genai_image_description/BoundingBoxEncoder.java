/*
 * Holds one shared Firebase ObjectEncoder for BoundingBox values; when the class initializes, it
 * passes the field names width, height, startX and startY, with tags 1 to 4, to SchemaBuilder.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class BoundingBoxEncoder implements ObjectEncoder {
    static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();

    // Chains the field names with their tags in order.
    static {
        // Nested arguments evaluate inside out, so the tag 1 call on the width builder runs first
        // and addLastField with tag 4 runs last.
        SchemaBuilder.addLastField(4, SchemaBuilder.addField(3, SchemaBuilder.addField(2, SchemaBuilder.addField(1, FieldDescriptor.builder("width"), "height"), "startX"), "startY"));
    }

    private BoundingBoxEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Any value that is not a BoundingBox fails this cast with ClassCastException.
        BoundingBox boundingBox = (BoundingBox) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
