/*
 * Singleton ObjectEncoder for zzvs: encode casts both arguments, then throws before writing any
 * field.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.DescriptorTags;

final class zzoy implements ObjectEncoder {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final zzoy zza = new zzoy();

    static {
        // Runs once at class initialisation. category, classificationConfidence, trackingId and
        // labelCount reach DescriptorTags in that order, with the numbers 1 to 4.
        DescriptorTags.tagLast(4, DescriptorTags.tagThen(3, DescriptorTags.tagThen(2, DescriptorTags.tagThen(1, FieldDescriptor.builder("category"), "classificationConfidence"), "trackingId"), "labelCount"));
    }

    private zzoy() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // A non-zzvs object fails here with ClassCastException first.
        zzvs message = (zzvs) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
