/*
 * Singleton ObjectEncoder for zzvw: encode casts both arguments, then throws before writing any
 * field.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.DescriptorTags;

final class zzpd implements ObjectEncoder {
    static final zzpd zza = new zzpd();

    static {
        // Runs once at class initialisation. status, filename and lineNumber reach DescriptorTags
        // in that order, with the numbers 1 to 3.
        DescriptorTags.tagLast(3, DescriptorTags.tagThen(2, DescriptorTags.tagThen(1, FieldDescriptor.builder("status"), "filename"), "lineNumber"));
    }

    private zzpd() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // A non-zzvw object fails here with ClassCastException first; a null object passes the
        // cast.
        zzvw message = (zzvw) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
