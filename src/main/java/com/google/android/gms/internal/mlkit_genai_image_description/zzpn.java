/*
 * Singleton ObjectEncoder for zzwh: encode casts its arguments, then throws, so no field reaches
 * the context.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.DescriptorTags;

final class zzpn implements ObjectEncoder {
    static final zzpn zza = new zzpn();

    static {
        // Runs once at class initialisation, passing inferenceCommonLogEvent and imageInfo to
        // DescriptorTags with the numbers 1 and 2.
        DescriptorTags.tagLast(2, DescriptorTags.tagThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"));
    }

    private zzpn() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // A non-zzwh object fails here with ClassCastException first.
        zzwh message = (zzwh) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
