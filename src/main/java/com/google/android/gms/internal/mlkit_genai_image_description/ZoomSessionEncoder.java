/*
 * Supplies one shared Firebase ObjectEncoder for ZoomSession values; at class initialization it
 * passes six field names, appName through predictedArea, with tags 1 to 6, to SchemaBuilder.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class ZoomSessionEncoder implements ObjectEncoder {
    static final ZoomSessionEncoder INSTANCE = new ZoomSessionEncoder();

    // Chains the field names with their tags in order.
    static {
        // Five addField calls nest inside addLastField and evaluate inside out: tag 1 on the
        // appName builder runs first and tag 6 runs last, so a new field needs one more nesting
        // level with the next tag.
        SchemaBuilder.addLastField(6, SchemaBuilder.addField(5,
                SchemaBuilder.addField(4, SchemaBuilder.addField(3, SchemaBuilder.addField(2, SchemaBuilder.addField(1, FieldDescriptor.builder("appName"), "sessionId"), "startZoomLevel"), "endZoomLevel"),
                "durationMs"), "predictedArea"));
    }

    private ZoomSessionEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Any other value type fails this cast with ClassCastException.
        ZoomSession zoomSession = (ZoomSession) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
