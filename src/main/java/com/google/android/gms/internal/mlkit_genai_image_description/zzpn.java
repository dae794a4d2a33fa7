package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.Encoder;
import unnamed.FieldDescriptor;
import unnamed.DescriptorTags;

/**
 * The single shared instance is zza, and the private constructor keeps any other from being made.
 */
final class zzpn implements Encoder {
    static final zzpn zza = new zzpn();

    static {
        // Read inside out, "inferenceCommonLogEvent" pairs with 1 and "imageInfo" with 2.
        // Reordering the nesting changes these pairings.
        DescriptorTags.tagLast(2, DescriptorTags.tagThen(1, FieldDescriptor.create("inferenceCommonLogEvent"), "imageInfo"));
    }

    private zzpn() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // Throws ClassCastException unless obj is a zzwh.
        zzwh message = (zzwh) obj;
        EntryAppender appender = (EntryAppender) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
