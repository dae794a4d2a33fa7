/*
 * Singleton ObjectEncoder for zzyh values; the static initializer names one field, errorCode,
 * tagged 1, and encode casts its arguments to zzyh and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzrn implements ObjectEncoder {
    /**
     * Shared instance; the private constructor blocks any other.
     */
    static final zzrn zza = new zzrn();

    static {
        FieldTags.taggedLast(1, FieldDescriptor.builder("errorCode"));
    }

    private zzrn() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyh errorCodeEvent = (zzyh) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
