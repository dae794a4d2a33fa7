/*
 * Singleton ObjectEncoder for zzvu: encode casts both arguments, then throws before writing
 * anything.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.DescriptorTags;

final class zzpa implements ObjectEncoder {
    static final zzpa zza = new zzpa();

    static {
        // Runs once at class initialisation. The single name errorCode is passed straight to
        // tagLast with the number 1.
        DescriptorTags.tagLast(1, FieldDescriptor.builder("errorCode"));
    }

    private zzpa() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // A non-zzvu object fails here with ClassCastException first; a null object passes the
        // cast.
        zzvu message = (zzvu) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
