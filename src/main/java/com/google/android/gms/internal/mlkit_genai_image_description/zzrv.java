/*
 * Singleton ObjectEncoder for zzaam values declaring two tagged fields; encode casts its arguments
 * to zzaam and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzrv implements ObjectEncoder {
    static final zzrv zza = new zzrv();

    static {
        // stageId takes tag 1 and device tag 2, the second name closed by taggedLast.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, FieldDescriptor.builder("stageId"), "device"));
    }

    private zzrv() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzaam stageDeviceEvent = (zzaam) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
