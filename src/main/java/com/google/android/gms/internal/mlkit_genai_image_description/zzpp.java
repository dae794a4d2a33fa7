/*
 * Singleton ObjectEncoder for zzwj: encode casts its arguments and then throws, so the context
 * receives nothing.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.DescriptorTags;

final class zzpp implements ObjectEncoder {
    static final zzpp zza = new zzpp();

    static {
        // Runs once at class initialisation, passing options, errorCode and durationMs to
        // DescriptorTags in order, with the numbers 1 to 3.
        DescriptorTags.tagLast(3, DescriptorTags.tagThen(2, DescriptorTags.tagThen(1, FieldDescriptor.builder("options"), "errorCode"), "durationMs"));
    }

    private zzpp() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // A non-zzwj object fails here with ClassCastException first; a null object passes the
        // cast.
        zzwj message = (zzwj) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
