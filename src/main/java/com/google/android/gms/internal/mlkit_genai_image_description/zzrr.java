/*
 * Singleton ObjectEncoder for zzyl values declaring two tagged fields; encode casts its arguments
 * to zzyl and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzrr implements ObjectEncoder {
    static final zzrr zza = new zzrr();

    static {
        // errorSpace takes tag 1 and errorCode tag 2; taggedLast closes the chain on the second
        // name.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, FieldDescriptor.builder("errorSpace"), "errorCode"));
    }

    private zzrr() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyl errorSpaceEvent = (zzyl) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
