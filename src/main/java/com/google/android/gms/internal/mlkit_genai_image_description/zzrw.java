/*
 * Singleton ObjectEncoder for zzym values declaring two tagged fields; encode casts its arguments
 * to zzym and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzrw implements ObjectEncoder {
    static final zzrw zza = new zzrw();

    static {
        // Field x takes tag 1 and y tag 2; the chain ends with taggedLast on y.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, FieldDescriptor.builder("x"), "y"));
    }

    private zzrw() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzym coordinateData = (zzym) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
