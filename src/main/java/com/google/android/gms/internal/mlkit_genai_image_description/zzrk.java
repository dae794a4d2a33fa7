/*
 * Singleton ObjectEncoder for zzye values declaring two tagged fields; encode casts its arguments
 * to zzye and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzrk implements ObjectEncoder {
    static final zzrk zza = new zzrk();

    static {
        // The inner call tags errorCode with 1 and hands on subjectSegmenterOptions, which the
        // outer call tags with 2.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, FieldDescriptor.builder("errorCode"), "subjectSegmenterOptions"));
    }

    private zzrk() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzye subjectSegmenterErrorEvent = (zzye) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
