/*
 * Singleton ObjectEncoder for zzze values declaring two tagged fields; encode casts its arguments
 * to zzze and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzsg implements ObjectEncoder {
    static final zzsg zza = new zzsg();

    static {
        // outputType takes tag 1 and language tag 2, mirroring zzsc, where inputType holds tag 1.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, FieldDescriptor.builder("outputType"), "language"));
    }

    private zzsg() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzze outputTypeData = (zzze) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
