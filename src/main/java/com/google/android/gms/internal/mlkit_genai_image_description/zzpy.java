package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.Encoder;
import unnamed.FieldDescriptor;
import unnamed.DescriptorTags;

/**
 * The single shared instance is zza, and the private constructor keeps any other from being made.
 */
final class zzpy implements Encoder {
    static final zzpy zza = new zzpy();

    static {
        // The only field here, "errorCode", pairs with number 1.
        DescriptorTags.tagLast(1, FieldDescriptor.create("errorCode"));
    }

    private zzpy() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // Throws ClassCastException unless obj is a zzws.
        zzws message = (zzws) obj;
        EntryAppender appender = (EntryAppender) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
