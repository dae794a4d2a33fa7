package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.Encoder;
import unnamed.FieldDescriptor;
import unnamed.DescriptorTags;

/**
 * The single shared instance is zza, and the private constructor keeps any other from being made.
 */
final class zzpp implements Encoder {
    static final zzpp zza = new zzpp();

    static {
        // Read inside out: "options" 1, "errorCode" 2, "durationMs" 3. Reordering the nesting
        // changes which name gets which number.
        DescriptorTags.tagLast(3, DescriptorTags.tagThen(2, DescriptorTags.tagThen(1, FieldDescriptor.create("options"), "errorCode"), "durationMs"));
    }

    private zzpp() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // Throws ClassCastException unless obj is a zzwj.
        zzwj message = (zzwj) obj;
        EntryAppender appender = (EntryAppender) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
