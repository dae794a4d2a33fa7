/*
 * Singleton ObjectEncoder for zzwi: encode casts both arguments, then throws before writing any
 * field.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.DescriptorTags;

final class zzpo implements ObjectEncoder {
    static final zzpo zza = new zzpo();

    static {
        // Runs once at class initialisation, passing options and errorCode to DescriptorTags with
        // the numbers 1 and 2.
        DescriptorTags.tagLast(2, DescriptorTags.tagThen(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    private zzpo() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // A non-zzwi object fails here with ClassCastException, before the throw; a null object
        // passes the cast.
        zzwi message = (zzwi) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
