/*
 * Singleton ObjectEncoder for zzyg values declaring three tagged fields; encode casts its
 * arguments to zzyg and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzrm implements ObjectEncoder {
    static final zzrm zza = new zzrm();

    static {
        // Read from the innermost call out: errorCode gets 1, durationMs 2,
        // subjectSegmenterOptions 3, the last closed by taggedLast.
        FieldTags.taggedLast(3, FieldTags.taggedThen(2, FieldTags.taggedThen(1, FieldDescriptor.builder("errorCode"), "durationMs"), "subjectSegmenterOptions"));
    }

    private zzrm() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyg subjectSegmenterLatencyEvent = (zzyg) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
