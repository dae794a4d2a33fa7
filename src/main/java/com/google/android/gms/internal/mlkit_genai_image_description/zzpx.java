/*
 * Singleton ObjectEncoder for zzwr: encode casts its arguments, then throws, so no field reaches
 * the context.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.DescriptorTags;

final class zzpx implements ObjectEncoder {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final zzpx zza = new zzpx();

    static {
        // Runs once at class initialisation, passing durationMs, errorCode, options and pageCount
        // to DescriptorTags in order, with the numbers 1 to 4.
        DescriptorTags.tagLast(4, DescriptorTags.tagThen(3, DescriptorTags.tagThen(2, DescriptorTags.tagThen(1, FieldDescriptor.builder("durationMs"), "errorCode"), "options"), "pageCount"));
    }

    private zzpx() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // A non-zzwr object fails here with ClassCastException first.
        zzwr message = (zzwr) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
