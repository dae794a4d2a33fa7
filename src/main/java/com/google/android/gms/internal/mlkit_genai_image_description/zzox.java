/*
 * Singleton ObjectEncoder for zzaai: encode casts its arguments and then throws, so the context
 * receives nothing.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.DescriptorTags;

final class zzox implements ObjectEncoder {
    static final zzox zza = new zzox();

    static {
        // Runs once at class initialisation, passing deviceInfos and errorInfo to DescriptorTags
        // with the numbers 1 and 2.
        DescriptorTags.tagLast(2, DescriptorTags.tagThen(1, FieldDescriptor.builder("deviceInfos"), "errorInfo"));
    }

    private zzox() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // A non-zzaai object fails here with ClassCastException, before the throw; a null object
        // passes the cast.
        zzaai message = (zzaai) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
