/*
 * Singleton ObjectEncoder for zzya values whose static initializer names one field, "confidence",
 * with tag 1; encode casts its two arguments to zzya and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzrh implements ObjectEncoder {
    /**
     * Shared instance; the private constructor leaves this as the only one.
     */
    static final zzrh zza = new zzrh();

    static {
        FieldTags.taggedLast(1, FieldDescriptor.builder("confidence"));
    }

    private zzrh() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzya confidenceData = (zzya) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
