package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.Encoder;
import unnamed.FieldDescriptor;
import unnamed.DescriptorTags;

/**
 * The single shared instance is zza, and the private constructor keeps any other from being made.
 */
final class zzpv implements Encoder {
    static final zzpv zza = new zzpv();

    static {
        // Read inside out: "durationMs" 1, "errorCode" 2, "options" 3, "pageCount" 4. The
        // durationMs-first order differs from sibling encoders.
        DescriptorTags.tagLast(4, DescriptorTags.tagThen(3, DescriptorTags.tagThen(2, DescriptorTags.tagThen(1, FieldDescriptor.create("durationMs"), "errorCode"), "options"), "pageCount"));
    }

    private zzpv() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // Throws ClassCastException unless obj is a zzwp.
        zzwp message = (zzwp) obj;
        EntryAppender appender = (EntryAppender) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
