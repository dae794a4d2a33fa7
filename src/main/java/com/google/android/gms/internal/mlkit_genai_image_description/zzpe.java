/*
 * Singleton ObjectEncoder for zzvx: encode casts its arguments, then throws, so nothing reaches
 * the context.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.DescriptorTags;

final class zzpe implements ObjectEncoder {
    static final zzpe zza = new zzpe();

    static {
        // Runs once at class initialisation, passing request, result and durationMs to
        // DescriptorTags in order, with the numbers 1 to 3.
        DescriptorTags.tagLast(3, DescriptorTags.tagThen(2, DescriptorTags.tagThen(1, FieldDescriptor.builder("request"), "result"), "durationMs"));
    }

    private zzpe() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // A non-zzvx object fails here with ClassCastException, before the throw; a null object
        // passes the cast.
        zzvx message = (zzvx) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
