/*
 * Provides one shared Firebase ObjectEncoder for MetricResult values; its two fields, metric and
 * result, go to SchemaBuilder with tags 1 and 2 when the class initializes.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class MetricResultEncoder implements ObjectEncoder {
    static final MetricResultEncoder INSTANCE = new MetricResultEncoder();

    // Chains the field names with their tags in order.
    static {
        // The tag 1 call on the metric builder is evaluated first, then addLastField with tag 2.
        SchemaBuilder.addLastField(2, SchemaBuilder.addField(1, FieldDescriptor.builder("metric"), "result"));
    }

    private MetricResultEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        MetricResult metricResult = (MetricResult) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
