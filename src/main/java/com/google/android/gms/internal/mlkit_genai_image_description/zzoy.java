package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.Encoder;
import unnamed.FieldDescriptor;
import unnamed.DescriptorTags;

/**
 * The single shared instance is zza, and the private constructor keeps any other from being made.
 */
final class zzoy implements Encoder {
    static final zzoy zza = new zzoy();

    static {
        // Read inside out: "category" 1, "classificationConfidence" 2, "trackingId" 3,
        // "labelCount" 4. Each number sits beside its name.
        DescriptorTags.tagLast(4, DescriptorTags.tagThen(3, DescriptorTags.tagThen(2, DescriptorTags.tagThen(1, FieldDescriptor.create("category"), "classificationConfidence"), "trackingId"), "labelCount"));
    }

    private zzoy() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // Throws ClassCastException unless obj is a zzvs.
        zzvs message = (zzvs) obj;
        EntryAppender appender = (EntryAppender) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
