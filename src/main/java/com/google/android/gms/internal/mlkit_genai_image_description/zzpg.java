/*
 * Singleton ObjectEncoder for zzvz: encode casts its arguments and then throws, so the context
 * receives nothing.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.DescriptorTags;

final class zzpg implements ObjectEncoder {
    static final zzpg zza = new zzpg();

    static {
        // Runs once at class initialisation. languageCode, the only name, goes straight to tagLast
        // with the number 1.
        DescriptorTags.tagLast(1, FieldDescriptor.builder("languageCode"));
    }

    private zzpg() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // A non-zzvz object fails here with ClassCastException, before the throw; a null object
        // passes the cast.
        zzvz message = (zzvz) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
