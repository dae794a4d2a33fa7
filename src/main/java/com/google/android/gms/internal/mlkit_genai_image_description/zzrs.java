/*
 * Singleton ObjectEncoder for zzaaj values declaring three tagged fields; encode casts its
 * arguments to zzaaj and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzrs implements ObjectEncoder {
    static final zzrs zza = new zzrs();

    static {
        // Innermost first: name gets tag 1, stages 2 and runMiniBenchmark 3, each name passed on
        // to the next call for its number.
        FieldTags.taggedLast(3, FieldTags.taggedThen(2, FieldTags.taggedThen(1, FieldDescriptor.builder("name"), "stages"), "runMiniBenchmark"));
    }

    private zzrs() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzaaj benchmarkStageEvent = (zzaaj) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
