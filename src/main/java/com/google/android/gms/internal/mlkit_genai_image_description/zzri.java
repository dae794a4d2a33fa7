/*
 * Singleton ObjectEncoder for zzyc values that declares four tagged fields in its static
 * initializer and casts encode's arguments to zzyc and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzri implements ObjectEncoder {
    static final zzri zza = new zzri();

    static {
        // Inner calls run first, so tags go in order: inferenceCommonLogEvent 1, imageInfo 2,
        // errorCode 3, params 4.
        FieldTags.taggedLast(4, FieldTags.taggedThen(3, FieldTags.taggedThen(2, FieldTags.taggedThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "errorCode"), "params"));
    }

    private zzri() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyc inferenceCommonLogEvent = (zzyc) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
