/*
 * Singleton ObjectEncoder for zzaah: encode casts both arguments, then throws before writing any
 * field.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.DescriptorTags;

final class zzow implements ObjectEncoder {
    static final zzow zza = new zzow();

    static {
        // Runs once at class initialisation. The nested calls pass name, type, version and
        // featureLevel, in that order, with the numbers 1 to 4.
        DescriptorTags.tagLast(4, DescriptorTags.tagThen(3, DescriptorTags.tagThen(2, DescriptorTags.tagThen(1, FieldDescriptor.builder("name"), "type"), "version"), "featureLevel"));
    }

    private zzow() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // A non-zzaah object fails here with ClassCastException first; a null object passes the
        // cast.
        zzaah message = (zzaah) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
