/*
 * Singleton ObjectEncoder for zzvv: encode casts its arguments and then throws, so the context
 * receives nothing.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.DescriptorTags;

final class zzpb implements ObjectEncoder {
    static final zzpb zza = new zzpb();

    static {
        // Runs once at class initialisation, passing sampledSegmentations and actualCount to
        // DescriptorTags with the numbers 1 and 2.
        DescriptorTags.tagLast(2, DescriptorTags.tagThen(1, FieldDescriptor.builder("sampledSegmentations"), "actualCount"));
    }

    private zzpb() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // A non-zzvv object fails here with ClassCastException, before the throw.
        zzvv message = (zzvv) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
