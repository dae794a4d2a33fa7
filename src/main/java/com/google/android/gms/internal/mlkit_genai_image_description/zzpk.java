/*
 * Singleton ObjectEncoder for zzwd: encode casts both arguments, then throws before writing any
 * field.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.DescriptorTags;

final class zzpk implements ObjectEncoder {
    static final zzpk zza = new zzpk();

    static {
        // Runs once at class initialisation, passing handwritingRecognitionStrategy and
        // recognitionSchedulingStrategy to DescriptorTags with the numbers 1 and 2.
        DescriptorTags.tagLast(2, DescriptorTags.tagThen(1, FieldDescriptor.builder("handwritingRecognitionStrategy"), "recognitionSchedulingStrategy"));
    }

    private zzpk() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // A non-zzwd object fails here with ClassCastException first; a null object passes the
        // cast.
        zzwd message = (zzwd) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
