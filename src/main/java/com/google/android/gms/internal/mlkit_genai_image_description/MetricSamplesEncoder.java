/*
 * Holds a single Firebase ObjectEncoder for MetricSamples values; at class initialization it
 * passes numSamples, errorCode and metricResults, with tags 1 to 3, to SchemaBuilder.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;

final class MetricSamplesEncoder implements ObjectEncoder {
    static final MetricSamplesEncoder INSTANCE = new MetricSamplesEncoder();

    // Chains the field names with their tags in order.
    static {
        // The innermost tag 1 call on the numSamples builder runs first, and addLastField with tag
        // 3 runs last.
        SchemaBuilder.addLastField(3, SchemaBuilder.addField(2, SchemaBuilder.addField(1, FieldDescriptor.builder("numSamples"), "errorCode"), "metricResults"));
    }

    private MetricSamplesEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Values of another type fail this cast with ClassCastException.
        MetricSamples metricSamples = (MetricSamples) value;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) context;
        throw null;
    }
}
