/*
 * Singleton ObjectEncoder for zzza values declaring two tagged fields; encode casts its arguments
 * to zzza and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzsc implements ObjectEncoder {
    static final zzsc zza = new zzsc();

    static {
        // inputType takes tag 1 and language tag 2; zzsg uses the same layout with outputType.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, FieldDescriptor.builder("inputType"), "language"));
    }

    private zzsc() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzza inputTypeData = (zzza) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
