/*
 * Keeps one shared Firebase ObjectEncoder for DetectorOptionsEvent values and, at class
 * initialization, passes the field names options and errorCode with tags 1 and 2 to SchemaBuilder.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class DetectorOptionsEncoder2 implements ObjectEncoder {
    static final DetectorOptionsEncoder2 INSTANCE = new DetectorOptionsEncoder2();

    // Chains the field names with their tags in order.
    static {
        // The inner addField call with tag 1 on the options builder runs before the outer
        // addLastField with tag 2.
        SchemaBuilder.addLastField(2, SchemaBuilder.addField(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    private DetectorOptionsEncoder2() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Values of any other type fail this cast with ClassCastException.
        DetectorOptionsEvent detectorOptionsEvent = (DetectorOptionsEvent) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
