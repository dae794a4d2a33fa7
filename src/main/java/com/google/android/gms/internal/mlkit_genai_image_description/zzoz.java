/*
 * Singleton ObjectEncoder for zzvt: encode casts its arguments, then throws, so no field reaches
 * the context.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.DescriptorTags;

final class zzoz implements ObjectEncoder {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final zzoz zza = new zzoz();

    static {
        // Runs once at class initialisation. It hands the five names, from inferenceCommonLogEvent
        // through imageInfo, to DescriptorTags in order, with the numbers 1 to 5.
        DescriptorTags.tagLast(5, DescriptorTags.tagThen(4, DescriptorTags.tagThen(3, DescriptorTags.tagThen(2, DescriptorTags.tagThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "detectedBarcodeFormats"), "detectedBarcodeValueTypes"), "imageInfo"));
    }

    private zzoz() {}

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // A non-zzvt object fails here with ClassCastException, before the throw; a null object
        // passes the cast.
        zzvt message = (zzvt) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        // Not supported: always throws NullPointerException.
        throw null;
    }
}
