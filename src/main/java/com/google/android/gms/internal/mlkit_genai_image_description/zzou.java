package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.Encoder;
import unnamed.FieldDescriptor;
import unnamed.DescriptorTags;

/**
 * The single shared instance is zza, and the private constructor keeps any other from being made.
 */
final class zzou implements Encoder {
    static final zzou zza = new zzou();

    static {
        // Read inside out, "eventType" pairs with 1 and "errorCode" with 2. Reordering the nesting
        // changes which name gets which number.
        DescriptorTags.tagLast(2, DescriptorTags.tagThen(1, FieldDescriptor.create("eventType"), "errorCode"));
    }

    private zzou() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // Throws ClassCastException unless obj is a zzvq.
        zzvq message = (zzvq) obj;
        EntryAppender appender = (EntryAppender) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
